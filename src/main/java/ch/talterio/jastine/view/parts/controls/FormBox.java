package ch.talterio.jastine.view.parts.controls;

/** Form page name for a field cell. */
public class FormBox extends ch.talterio.jastine.view.form.fields.FieldCell {
}
