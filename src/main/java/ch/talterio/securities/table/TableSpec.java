package ch.talterio.securities.table;

/** The columns of the 002 changes table: see {@link ch.talterio.securities.tables.ColumnSet}. */
public class TableSpec extends ch.talterio.securities.tables.ColumnSet {

	/**
	 * All five arguments pass unchanged to ColumnSet.
	 */
	public TableSpec(String title, Class type, String[] keys, int[] widths, java.beans.PropertyChangeListener listener) {
		super(title, type, keys, widths, listener);
	}
}
