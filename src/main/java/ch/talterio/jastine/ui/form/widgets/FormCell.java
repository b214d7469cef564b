package ch.talterio.jastine.ui.form.widgets;

/** Form page name for a field cell. */
public class FormCell extends ch.talterio.jastine.view.form.fields.FieldCell {
}
