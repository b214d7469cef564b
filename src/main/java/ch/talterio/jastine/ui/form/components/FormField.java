package ch.talterio.jastine.ui.form.components;

/** Form page name for a field cell. */
public class FormField extends ch.talterio.jastine.view.form.fields.FieldCell {
}
