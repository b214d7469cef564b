package ch.talterio.table;

/** The changes table of the 003 securities window, another name of the journal table {@link DataTable}. */
public class EntryTable extends DataTable {

	/** The 003 position window's names of the model and the edit end. */
	public void setTaxModel(TaxTableModel model) {
		setModel(model);
	}

	public boolean tryStopEditing() {
		// False when the open cell could not be closed; its input stays pending then.
		return tryFinishEditing();
	}

	/** Removes the selected rows (what the second button of the changes table does). */
	public void reset() {
		// Deletes the selected rows; it does not clear cells.
		deleteSelectedRows();
	}

	/** The code list of the cell, or null for a free input. */
	public String getCellText(int row, int column) {
		return getDisplayText(row, column);
	}
}
