package ch.talterio.jastine.view.form.fields;

/** Form page name for a field cell. */
public class FieldContainer extends ch.talterio.jastine.view.form.fields.FieldCell {
}
