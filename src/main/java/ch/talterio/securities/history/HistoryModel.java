package ch.talterio.securities.history;

import ch.talterio.jastine.data.RowTable;

/** The rows of the 002 changes table: see {@link ch.talterio.table.ChangeTableModel}. */
public class HistoryModel extends ch.talterio.ui.table.ChangeTableModel {

	public HistoryModel(ch.talterio.table.ColumnSpec definition) {
		super(definition);
	}

	/** The table of the data model whose rows are shown. */
	public RowTable getController() {
		return getTable();
	}
}
