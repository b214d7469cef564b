package ch.talterio.jastine.view;

/** Form page name for a field cell. */
public class FormPanel extends ch.talterio.jastine.view.form.fields.FieldCell {
}
