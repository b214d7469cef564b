package ch.talterio.jastine.view.form.controls;

/** Form page name for a field cell. */
public class LayerPanel extends ch.talterio.jastine.view.form.fields.FieldCell {
}
