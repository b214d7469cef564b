package ch.talterio.jastine.ui.form.field;

/** Form page name for a field cell. */
public class FieldPanel extends ch.talterio.jastine.view.form.fields.FieldCell {
}
