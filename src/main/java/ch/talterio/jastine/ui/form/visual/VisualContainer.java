package ch.talterio.jastine.ui.form.visual;

/** Form page name for a field cell. */
public class VisualContainer extends ch.talterio.jastine.view.form.fields.FieldCell {
}
