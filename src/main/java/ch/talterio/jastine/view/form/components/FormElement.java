package ch.talterio.jastine.view.form.components;

/** Form page name for a field cell. */
public class FormElement extends ch.talterio.jastine.view.form.fields.FieldCell {
}
