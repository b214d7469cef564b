package ch.talterio.securities.tables;

import ch.talterio.jastine.data.RowTable;

/** The rows of an income table: see {@link ch.talterio.table.ChangeTableModel}. */
public class SecuritiesTableModel extends ch.talterio.ui.table.ChangeTableModel {

	/**
	 * The rows are laid out by the column set given here.
	 */
	public SecuritiesTableModel(ColumnSet columns) {
		super(columns);
	}

	/** The table of the data model whose rows are shown. */
	public RowTable getDataModel() {
		// The same table as getTable(), under the name the income tables call.
		return getTable();
	}
}
