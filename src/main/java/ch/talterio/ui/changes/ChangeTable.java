/*
 * Adds no behaviour of its own; its single constructor hands title, row type, labels, widths and
 * listener unchanged to the base table.
 */
package ch.talterio.ui.changes;

/** Another name of {@link ch.talterio.table.ChangeTable}. */
public class ChangeTable extends ch.talterio.table.ChangeTable {

	public ChangeTable(String title, Class type, String labels[], int widths[], java.beans.PropertyChangeListener listener) {
		super(title, type, labels, widths, listener);
	}
}
