package ch.talterio.jastine.view.form.fields;

/** Form page name for a field cell. */
public class LayoutBand extends ch.talterio.jastine.view.form.fields.FieldCell {
}
