package ch.talterio.ui.table;

/** Another name of {@link ch.talterio.table.DataTable}, below {@link ch.talterio.ui.tables.DataTable}. */
public class DataTable extends ch.talterio.ui.tables.DataTable {

	public DataTable() {
	}

	public DataTable(javax.swing.JComponent nc, javax.swing.JComponent pc) {
		super(nc, pc);
	}

	// the table's rows under the names the 003 income tab calls them (the 002 tab's clear,
	// setRowCount, lock and isValueLegal)

	public void clearFields() {
		clear();
	}

	public void setSelectedIndex(int row) {
		setRowCount(row);
	}

	public void fillDefaults() {
		lock();
	}

	public boolean validateEdit() {
		return isValueLegal();
	}
}
