package ch.talterio.jastine.view.components.fields;

/** Form page name for a field cell. */
public class FormField extends ch.talterio.jastine.view.form.fields.FieldCell {
}
