package ch.talterio.table;

import java.text.Format;

import ch.talterio.jastine.data.RowBinder;

/** A row of a journal table: how its cells are read, written, shown and edited. */
public interface TableRow {

	/*
	 * The 003 journal tables name the members of a row otherwise (getValue, setValue, isHidden, getWidth,
	 * getRowValue, getRowText, getRowContext): a row answers one name of each pair, the
	 * other name hands on to it.
	 */
	default Object getValueAt(int row, int column) {
		// A row must override one member of each pair. If it overrides neither, the two call each
		// other until StackOverflowError.
		return getValue(row, column);
	}

	default Object getValue(int row, int column) {
		return getValueAt(row, column);
	}

	default void setValueAt(int row, int column, Object value) {
		setValue(row, column, value);
	}

	default void setValue(int row, int column, Object value) {
		setValueAt(row, column, value);
	}

	/**
	 * No default: every row gives its own cell class, edit rule, format, key, count and error
	 * check.
	 */
	Class getColumnClass(int row, int column);

	boolean isCellEditable(int row, int column);

	default boolean isColumnReadOnly(int row, int column) {
		return isHidden(row, column);
	}

	default boolean isHidden(int row, int column) {
		return isColumnReadOnly(row, column);
	}

	Format getFormat(int row, int column);

	default int getColumnWidth(int column) {
		return getWidth(column);
	}

	default int getWidth(int column) {
		return getColumnWidth(column);
	}

	String getColumnKey(int column);

	default Object getNumericValue(int column) {
		return getRowValue(column);
	}

	default Object getRowValue(int column) {
		return getNumericValue(column);
	}

	default String getDisplayValue(int row) {
		// The number passed as the row goes on as getRowText's column argument.
		return getRowText(row);
	}

	default String getRowText(int column) {
		return getDisplayValue(column);
	}

	default RowBinder getRowAccessor(int row) {
		return getRowContext(row);
	}

	default RowBinder getRowContext(int row) {
		return getRowAccessor(row);
	}

	int getRowCount();

	/** Whether the row holds no value yet. */
	boolean isRowComplete(int row);

	/** The first cell of the row whose input is missing, or null. */
	ch.talterio.ui.CellErrorInfo.Candidate findError(int row);

	default ch.talterio.ui.CellErrorInfo.Candidate getCandidate(int row) {
		// Gives back findError's own candidate, without copying it.
		return findError(row);
	}

	/** The first cell of the row whose input is missing, as the 002 income tab asks for it. */
	default ch.talterio.securities.Selection.Entry getEntry(int row) {
		// findError runs anew on each call. Null means nothing in the row is missing.
		ch.talterio.ui.CellErrorInfo.Candidate c = findError(row);
		// Row, column and key carry over unchanged into the 002 entry.
		return c == null ? null : new ch.talterio.securities.Selection.Entry(c.getRow(), c.getColumn(), c.getKey());
	}

	/** The same as the 003 position window asks for it. */
	default ch.talterio.securities.PositionModel.ErrorLocation findInvalidCell(int row) {
		ch.talterio.ui.CellErrorInfo.Candidate c = findError(row);
		// The same cell as getEntry, in the 003 window's type.
		return c == null ? null : new ch.talterio.securities.PositionModel.ErrorLocation(c.getRow(), c.getColumn(), c.getKey());
	}

	default ch.talterio.securities.EntryReference.Target findEntry(int row) {
		// The 002 entry serves as the target, so both paths point at one cell.
		return getEntry(row);
	}
}
