package ch.talterio.jastine.view.layout.element;

/** Form page name for a field cell. */
public class LayoutContainer extends ch.talterio.jastine.view.form.fields.FieldCell {
}
