package ch.talterio.jastine.ui.form.fields;

/** Form page name for a field cell. */
public class CharField extends ch.talterio.jastine.view.form.fields.FieldCell {
}
