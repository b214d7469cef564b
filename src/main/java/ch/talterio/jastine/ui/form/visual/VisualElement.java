package ch.talterio.jastine.ui.form.visual;

/** Form page name for a field cell. */
public class VisualElement extends ch.talterio.jastine.view.form.fields.FieldCell {
}
