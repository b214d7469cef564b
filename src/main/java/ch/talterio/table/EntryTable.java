package ch.talterio.table;

/** Another name of the journal table {@link DataTable}. */
public class EntryTable extends DataTable {

	/** The code list of the cell, or null for a free input. */
	public String getCellText(int row, int column) {
		return getDisplayText(row, column);
	}
}
