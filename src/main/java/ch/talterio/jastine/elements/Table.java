package ch.talterio.jastine.elements;

/** A table name of the framework, in the linear chain of table names below Table. */
public class Table extends ch.talterio.jastine.form.DataTable {

	/** The name of the table's data in the declaration's storage. */
	public void setDataSource(String name) {
		// The data source is kept only as the table's name.
		setTableName(name);
	}
}
