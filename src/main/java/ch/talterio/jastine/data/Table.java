package ch.talterio.jastine.data;

import java.util.Iterator;

/** Name the e-tax statement code gives a table of the data tree (see {@link ch.talterio.jastine.element.Table}). */
public interface Table {
	String getName();
	String getId();
	int getRowCount();
	Iterator<Row> rowIterator();
	Row findRow(String id);
	void removeRow(int index);

	/** Rows and totals as the securities print tables use them. */
	Row getRowAt(int index);
	Row addRow();
	void clearValues();
	void updateTotal(String column);
	int getVisibleRowCount();

	/** Rows and cells as the overflow sheets of the parcel lists read them. */
	int indexOf(Row row);
	/**
	 * A row index and a column name together address one cell of the table.
	 */
	ch.talterio.jastine.element.Element getElementAt(int row, String column);
}
