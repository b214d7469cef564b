package ch.talterio.jastine.data;

import javax.swing.table.AbstractTableModel;

/**
 * A table of the data model whose rows a journal table shows: {@link #getModel()} tells its
 * listeners when rows are added or removed. The framework's tables extend it.
 */
public class RowTable extends ch.talterio.jastine.component.DataTable {

	private RowsModel model;
	/**
	 * The value -1 means no rows model exists yet; until one does, fireChanged sends no row
	 * events.
	 */
	private int lastRowCount = -1;

	/** Row additions and removals as table model events (the table's model for a journal table). */
	public AbstractTableModel getRowsModel() {
		if (model == null) {
			model = new RowsModel();
			lastRowCount = getRowCount();
		}
		return model;
	}

	public void deleteRow(int i) {
		removeRow(i);
	}

	/** Adds a row (the name the first button of the 002 income tab calls). */
	public void save() {
		addRow();
	}

	/** A table shown in a journal (its rows model made) gets a new last row, as the journal's insert expects; another recomputes. */
	@Override
	public void refresh() {
		// Once the rows model exists, every refresh appends a row instead of recomputing.
		if (model != null) {
			addRow();
		} else {
			super.refresh();
		}
	}

	@Override
	protected void fireChanged() {
		super.fireChanged();
		if (model != null) {
			int count = getRowCount();
			// Only the net change is reported: going from 3 to 5 rows fires inserted(3, 4), and
			// from 5 to 2 fires deleted(2, 4). Adding one row and removing one between fires sends
			// nothing.
			if (count > lastRowCount) {
				model.fireTableRowsInserted(lastRowCount, count - 1);
			} else if (count < lastRowCount) {
				model.fireTableRowsDeleted(count, lastRowCount - 1);
			}
			lastRowCount = count;
		}
	}

	private final class RowsModel extends AbstractTableModel {
		public int getRowCount() {
			return RowTable.this.getRowCount();
		}

		public int getColumnCount() {
			// There are no columns, because this model only carries row counts and insert or
			// delete events.
			return 0;
		}

		public Object getValueAt(int row, int column) {
			return null;
		}
	}
}
