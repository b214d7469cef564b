package ch.talterio.jastine.view.form.field;

/** Form page name for a field cell. */
public class OverlayBox extends ch.talterio.jastine.view.form.fields.FieldCell {
}
