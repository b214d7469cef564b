package ch.talterio.jastine.ui.report.cells;

/** Form page name for a field cell. */
public class CellPanel extends ch.talterio.jastine.view.form.fields.FieldCell {
}
