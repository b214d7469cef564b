package ch.talterio.jastine.ui.controls.fields;

/** Form page name for a field cell. */
public class FormattedField extends ch.talterio.jastine.view.form.fields.FieldCell {
}
