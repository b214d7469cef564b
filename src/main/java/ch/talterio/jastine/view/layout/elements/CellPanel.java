package ch.talterio.jastine.view.layout.elements;

/** Form page name for a field cell. */
public class CellPanel extends ch.talterio.jastine.view.form.fields.FieldCell {
}
