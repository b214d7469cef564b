package ch.talterio.jastine.visual.layout.components;

/** Form page name for a field cell. */
public class LayoutBox extends ch.talterio.jastine.view.form.fields.FieldCell {
}
