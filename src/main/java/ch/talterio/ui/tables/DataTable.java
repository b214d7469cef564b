package ch.talterio.ui.tables;

/** Another name of {@link ch.talterio.table.DataTable}. */
public class DataTable extends ch.talterio.table.DataTable {

	public DataTable() {
	}

	public DataTable(javax.swing.JComponent nc, javax.swing.JComponent pc) {
		super(nc, pc);
	}
}
