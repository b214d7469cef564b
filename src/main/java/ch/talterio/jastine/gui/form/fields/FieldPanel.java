package ch.talterio.jastine.gui.form.fields;

/** Form page name for a field cell. */
public class FieldPanel extends ch.talterio.jastine.view.form.fields.FieldCell {
}
