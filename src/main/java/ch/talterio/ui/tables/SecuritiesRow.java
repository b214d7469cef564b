package ch.talterio.ui.tables;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.jastine.data.RowTable;

/**
 * A row of a journal table of the position being edited: its columns are cells of the rows of the
 * position's table (the income or the changes).
 */
public abstract class SecuritiesRow extends ch.talterio.table.SecuritiesRow {

	protected SecuritiesRow(String tableName, String[] columns) {
		super(columns);
		// a closed dialog's table that hears a row added (no position open) gets none and makes no data model
		WertschriftenController controller = WertschriftenController.getInstance();
		setTable(controller.getCurrentRow() == -1 ? null : (RowTable) controller.getDataModel().getField("child(" + tableName + ")"));
	}

	/** Whether the cell's value is checked when the dialog is confirmed: the cells the user may edit. */
	public boolean needsCheck(int row, int column) {
		return isCellEditable(row, column);
	}

	/** The id of the column's cell. */
	public String getChildName(int column) {
		return getColumnName(column);
	}

	@Override
	protected void onRowChanged(int row) {
	}
}
