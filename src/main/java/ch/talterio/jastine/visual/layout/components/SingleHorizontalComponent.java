package ch.talterio.jastine.visual.layout.components;

/** Form page name for a field cell. */
public class SingleHorizontalComponent extends ch.talterio.jastine.view.form.fields.FieldCell {
}
