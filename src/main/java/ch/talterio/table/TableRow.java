package ch.talterio.table;

import java.text.Format;

import ch.talterio.jastine.data.RowBinder;

/** A row of a journal table: how its cells are read, written, shown and edited. */
public interface TableRow {

	Object getValueAt(int row, int column);

	void setValueAt(int row, int column, Object value);

	Class getColumnClass(int row, int column);

	boolean isCellEditable(int row, int column);

	boolean isColumnReadOnly(int row, int column);

	Format getFormat(int row, int column);

	int getColumnWidth(int column);

	String getColumnKey(int column);

	Object getNumericValue(int column);

	String getDisplayValue(int row);

	RowBinder getRowAccessor(int row);

	int getRowCount();

	/** Whether every required cell of the row is filled. */
	boolean isRowComplete(int row);

	/** The first cell of the row whose input is missing, or null. */
	ch.talterio.ui.CellErrorInfo.Candidate findError(int row);

	default ch.talterio.ui.CellErrorInfo.Candidate getCandidate(int row) {
		return findError(row);
	}

	/** The first cell of the row whose input is missing, as the 002 income tab asks for it. */
	default ch.talterio.securities.Selection.Entry getEntry(int row) {
		ch.talterio.ui.CellErrorInfo.Candidate c = findError(row);
		return c == null ? null : new ch.talterio.securities.Selection.Entry(c.getRow(), c.getColumn(), c.getKey());
	}

	default ch.talterio.securities.EntryReference.Target findEntry(int row) {
		return getEntry(row);
	}
}
