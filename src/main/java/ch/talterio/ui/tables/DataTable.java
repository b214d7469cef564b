package ch.talterio.ui.tables;

/** Another name of {@link ch.talterio.table.DataTable}. */
public class DataTable extends ch.talterio.table.DataTable {

	public DataTable() {
	}

	public DataTable(javax.swing.JComponent nc, javax.swing.JComponent pc) {
		super(nc, pc);
	}

	/** Puts the focus on the first cell of the first row. */
	public void focusFirstRow() {
		setFocusCell(0, 0);
	}
}
