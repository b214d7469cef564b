package ch.talterio.wertschrift.table.columns;

import ch.talterio.copy.WertschriftenController;
import ch.talterio.jastine.beans.BeanTable;

/**
 * A row layout of a table of the 003 securities window (income, changes): its columns are cells
 * of the rows of one of the position's tables; the columns named computed are shown, not entered.
 * The layouts are those of the 006 rows ({@link ch.talterio.ui.table.rows.AktieDividendeRow},
 * {@link ch.talterio.ui.changes.rows.StockChangeSimple} and the like).
 */
public abstract class PositionColumns extends ch.talterio.table.AbstractRow {

	private final String[] columns;

	protected PositionColumns(String table, String[] columns, String[] computed) {
		// Also kept here, because findError reports a column by its index in this array.
		super(columns);
		this.columns = columns;
		// An empty computed array marks no column as not editable here.
		for (String column : computed) {
			getCellState(column).setEditable(false);
		}
		// The controller's data model is read once, when the layout is built; a model set later is
		// not picked up.
		setTable((BeanTable) WertschriftenController.getInstance().getDataModel().getField("child(" + table + ")"));
	}

	@Override
	protected void initColumns() {
	}

	@Override
	protected void onRowChanged(int row) {
	}

	public boolean isRowComplete(int row) {
		return findError(row) == null;
	}

	/** The first cell of the row that is required and empty. */
	public ch.talterio.ui.CellErrorInfo.Candidate findError(int row) {
		// Checks in layout order and stops at the first failure; the column is the index, e.g. 2
		// for WE0_NMenge in StockColumns.
		for (int column = 0; column < columns.length; column++) {
			if (!isValueValid(row, columns[column])) {
				return new ch.talterio.ui.CellErrorInfo.Candidate(row, column, "_Allgemein.Pflichtfeld");
			}
		}
		// null means every cell of the row passed.
		return null;
	}
}
