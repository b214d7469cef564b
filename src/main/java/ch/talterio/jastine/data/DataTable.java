package ch.talterio.jastine.data;

import ch.talterio.jastine.element.Element;

/**
 * A table of the data model under the name the securities register uses; the framework's tables
 * extend it, so every table can be taken as one. Its rows are data rows; one of them may be the
 * selected one.
 */
public class DataTable extends ch.talterio.jastine.element.EditorPage {

	private int selectedRow = -1;

	/** Adds a row made by the table's row factory; the framework's tables make it. */
	public Element addRow() {
		return null;
	}

	/** Removes the row; the framework's tables do. */
	public void removeRow(int i) {
	}

	/** Removes all rows (and the table's own value). */
	@Override
	public void clear() {
		for (int i = getRowCount() - 1; i >= 0; i--) {
			removeRow(i);
		}
		selectedRow = -1;
		super.clear();
	}

	public void clearRows() {
		clear();
	}

	/** Selects the row, adding rows up to it when the table is shorter. */
	public void selectRow(int i) {
		while (getRowCount() <= i && addRow() != null) {
			// rows are added until the row exists
		}
		selectedRow = i < getRowCount() ? i : -1;
	}

	/** Whether the table has rows. */
	public boolean hasEntries() {
		return getRowCount() > 0;
	}

	public int getSelectedRow() {
		return selectedRow;
	}

	private final java.util.Map<String, Element> keyedRows = new java.util.HashMap<String, Element>();

	/** How many rows went to {@link #deleteRowAt} so far (a statement's row once its handler has it, whatever is answered there). */
	private static int deletions;

	public static int getDeletions() {
		return deletions;
	}

	/**
	 * The user deletes the row (the position dialog's delete, a list's delete-row action). A row of an
	 * e-tax statement goes to {@link ch.talterio.estatement.EStaDeleteHandler}: once confirmed, a
	 * securities row is marked as revoked (deleted by the taxpayer) and the overview row deletes the
	 * whole statement. Other rows are removed.
	 */
	public void deleteRowAt(int i) {
		deletions++;
		Element row = i >= 0 && i < getRowCount() ? getRows().get(i) : null;
		if (row != null && ch.talterio.core.StatementManager.statementOf(this, row) != null) {
			ch.talterio.estatement.EStaDeleteHandler.getInstance().handleDeleteOrRevoke((Table) this, row, true);
		} else {
			removeRow(i);
		}
	}

	/** Makes sure the row exists. */
	public void createRow(int i) {
		selectRow(i);
	}

	/**
	 * A row kept by key beside the table's rows (e.g. the buffer a position is edited in); made by
	 * the row factory on first use.
	 */
	public DataRow getRowByKey(String key) {
		Element row = keyedRows.get(key);
		if (row == null) {
			row = addRow();
			if (row == null) {
				return null;
			}
			row.setProperty("row", Boolean.FALSE);
			keyedRows.put(key, row);
		}
		return (DataRow) row;
	}

	/** Drops a row kept by key. */
	public void discardRow(DataRow row) {
		if (row != null && keyedRows.values().remove(row)) {
			row.setParent(null);
		}
	}

	public java.util.Iterator<Element> iterateRows() {
		return getRows().iterator();
	}

	public java.util.Iterator<Element> rows() {
		return new java.util.ArrayList<Element>(getRows()).iterator();
	}

	/** The row of that id, or null. */
	public Element getRowById(String id) {
		for (Element row : getRows()) {
			if (id.equals(row.getId())) {
				return row;
			}
		}
		return null;
	}

	/** Adds a row made by the row factory at the index (at the end when the index lies beyond). */
	public Element addRow(int index) {
		Element row = addRow();
		if (row != null) {
			int at = getRows().indexOf(row);
			moveRows(at, at, Math.max(0, Math.min(index, at)));
		}
		return row;
	}

	/** The rows shown on the form (those beyond go to a supplement sheet). */
	public int getVisibleRowCount() {
		return getIntProperty("visibleRows");
	}

	public int getColumnIndex(String name) {
		return getColumnOf(name);
	}

	public Element getCellAt(int row, int column) {
		return getCellElement(row, column);
	}

	/** Moves the rows from..to (inclusive) so that the first of them stands at the index dest. */
	public void moveRows(int from, int to, int dest) {
		java.util.List<Element> rows = getRows();
		java.util.List<Element> moved = new java.util.ArrayList<Element>(rows.subList(from, to + 1));
		rows.removeAll(moved);
		rows.addAll(Math.min(dest, rows.size()), moved);
		java.util.List<Element> children = getChildren();
		for (int i = 0, k = 0; i < children.size(); i++) {
			if (Boolean.TRUE.equals(children.get(i).getProperty("row"))) {
				children.set(i, rows.get(k++));
			}
		}
		changedValue();
	}

	public java.util.Iterator<Row> rowIterator() {
		return new java.util.ArrayList<Row>(getRows()).iterator();
	}

	/** A table of a fixed number of rows (row count set), whose rows are kept when it is cleared. */
	public boolean isFixedSize() {
		return getIntProperty("rowCount") > 0;
	}
}
