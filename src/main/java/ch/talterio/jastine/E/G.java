package ch.talterio.jastine.E;

/** The 001 table code names the data model's table so: see {@link ch.talterio.jastine.beans.BeanTable}. */
public class G extends ch.talterio.jastine.beans.BeanTable {

	/** The sum of the column. */
	public double F(String column) {
		// Forwards to getColumnSum; G adds no state.
		return getColumnSum(column);
	}

	/** Adds a row. */
	public void k() {
		addRow();
	}

	/** Row additions and removals as table model events. */
	public javax.swing.table.AbstractTableModel r() {
		return getTableModel();
	}
}
