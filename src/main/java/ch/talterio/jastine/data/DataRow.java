package ch.talterio.jastine.data;

/** A row of the data model: see {@link BaseRow}. */
public class DataRow extends ch.talterio.jastine.E.g {

	/** A deleted row leaves its table, so a row met in a table never is one. */
	public boolean isDeleted() {
		return false;
	}
}
