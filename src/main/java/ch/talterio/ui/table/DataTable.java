package ch.talterio.ui.table;

/** Another name of {@link ch.talterio.table.DataTable}, below {@link ch.talterio.ui.tables.DataTable}. */
public class DataTable extends ch.talterio.ui.tables.DataTable {

	public DataTable() {
	}

	public DataTable(javax.swing.JComponent nc, javax.swing.JComponent pc) {
		super(nc, pc);
	}
}
