package ch.talterio.ui.tables;

/** Another name of {@link ch.talterio.table.ChangeTableModel}. */
public class ChangeTableModel extends ch.talterio.table.ChangeTableModel {

	public ChangeTableModel(ch.talterio.table.ColumnSpec definition) {
		super(definition);
	}

	/** The cells of a row, with the row's own checks. */
	public Row getRowAt(int row) {
		return new Row(getRow(row), row);
	}

	/** The table of the data model the rows are in. */
	public ch.talterio.jastine.data.RowTable getTableInfo() {
		return getTable();
	}

	/**
	 * A row as the model hands it out: the binder of its cells (the 006 dialog reads a cell of it)
	 * and the row's first missing input (the 002 changes window asks for it).
	 */
	public static class Row extends ch.talterio.jastine.data.RowBinder {

		private final ch.talterio.table.TableRow row;

		Row(ch.talterio.table.TableRow row, int index) {
			this.row = row;
			bind(row.getRowAccessor(index).getRow());
		}

		public ch.talterio.securities.EntryReference.Target findEntry(int index) {
			return row.findEntry(index);
		}
	}
}
