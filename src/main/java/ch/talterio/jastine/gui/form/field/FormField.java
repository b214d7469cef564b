package ch.talterio.jastine.gui.form.field;

/** Form page name for a field cell. */
public class FormField extends ch.talterio.jastine.view.form.fields.FieldCell {
}
