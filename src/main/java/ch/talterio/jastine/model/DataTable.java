package ch.talterio.jastine.model;

/** A table name of the framework, in the linear chain of table names below Table. */
public class DataTable extends ch.talterio.jastine.fields.DataTable {

	/** The index of a row of this table, or -1. */
	public int indexOf(Object row) {
		return getRows().indexOf(row);
	}
}
