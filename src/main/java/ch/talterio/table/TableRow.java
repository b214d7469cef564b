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
}
