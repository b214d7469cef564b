package ch.talterio.jastine.data;

/** A row of the data model with its tables. */
public interface RowData {

	/**
	 * This returns the table of that name within this row.
	 */
	ch.talterio.jastine.element.Element getTable(String name);
}
