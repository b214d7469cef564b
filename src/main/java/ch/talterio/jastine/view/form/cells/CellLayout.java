package ch.talterio.jastine.view.form.cells;

/** Form page name for a field cell. */
public class CellLayout extends ch.talterio.jastine.view.form.fields.FieldCell {
}
