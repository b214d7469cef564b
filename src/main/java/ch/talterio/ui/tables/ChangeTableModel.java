package ch.talterio.ui.tables;

/** Another name of {@link ch.talterio.table.ChangeTableModel}. */
public class ChangeTableModel extends ch.talterio.table.ChangeTableModel {

	public ChangeTableModel(ch.talterio.table.ColumnSpec definition) {
		super(definition);
	}

	/** The cells of a row. */
	public ch.talterio.jastine.data.RowBinder getRowAt(int row) {
		return getRowAccessor(row);
	}

	/** The table of the data model the rows are in. */
	public ch.talterio.jastine.data.RowTable getTableInfo() {
		return getTable();
	}
}
