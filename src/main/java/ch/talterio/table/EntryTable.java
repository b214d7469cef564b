package ch.talterio.table;

/** The changes table of the 003 securities window: see {@link DataTable}. */
public class EntryTable extends DataTable {

	/** Removes the selected rows (what the second button of the changes table does). */
	public void reset() {
		deleteSelectedRows();
	}
}
