package ch.talterio.securities.tables;

/** The columns of an income table: see {@link ch.talterio.table.ChangeTable}. */
public class ColumnSet extends ch.talterio.ui.table.ChangeTable {

	/**
	 * All five arguments go to ChangeTable unchanged; the listener may be null.
	 */
	public ColumnSet(String title, Class type, String[] keys, int[] widths, java.beans.PropertyChangeListener listener) {
		super(title, type, keys, widths, listener);
	}

	/**
	 * The keys as ChangeTable holds them; getLabels gives the matching headers.
	 */
	public String[] getKeys() {
		return getColumnKeys();
	}

	public String[] getLabels() {
		return getColumnLabels();
	}
}
