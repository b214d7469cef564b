package ch.talterio.jastine.ui.forms.fields;

/** Form page name for a field cell. */
public class ColorPanel extends ch.talterio.jastine.view.form.fields.FieldCell {
}
