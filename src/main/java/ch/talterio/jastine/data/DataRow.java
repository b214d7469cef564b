package ch.talterio.jastine.data;

/** A row of the data model: see {@link BaseRow}. */
public class DataRow extends ch.talterio.jastine.E.g {

	/** A deleted row leaves its table, so a row met in a table never is one. */
	public boolean isDeleted() {
		// Always false here, whatever the row's parent.
		return false;
	}

	/** Writes a value to the cell of that id as the program does (see {@link RowBinder#setValue}). */
	public void setValue(String name, Object value) {
		// A fresh binder per call, so no binder state carries over between writes.
		RowBinder binder = new RowBinder();
		binder.bind(this);
		binder.setValue(name, value, true);
	}
}
