package ch.talterio.jastine.render.swing.layout;

/** Form page name for a field cell. */
public class LayoutElement extends ch.talterio.jastine.view.form.fields.FieldCell {
}
