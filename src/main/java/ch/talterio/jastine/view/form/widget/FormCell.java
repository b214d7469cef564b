package ch.talterio.jastine.view.form.widget;

/** Form page name for a field cell. */
public class FormCell extends ch.talterio.jastine.view.form.fields.FieldCell {
}
