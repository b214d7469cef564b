package ch.talterio.jastine.beans;

/** The table model of a journal table under the name the 003 tables use: see {@link ch.talterio.jastine.data.DataModel}. */
public interface DataTableModel extends ch.talterio.jastine.data.DataModel {

	CellSpec getCellSpec(int row, int column);

	/**
	 * Implementations supply only getCellSpec; a null spec passes through and means the plain
	 * look.
	 */
	default ch.talterio.jastine.data.CellCustomizer getCellCustomizer(int row, int column) {
		return getCellSpec(row, column);
	}
}
