package ch.talterio.jastine.beans;

/** The data model's table under the name the 003 journal tables use: see {@link ch.talterio.jastine.data.RowTable}. */
public class BeanTable extends ch.talterio.jastine.data.RowTable {

	/** The sum of the column over all rows. */
	public double getColumnSum(String column) {
		// The value getNumber gives for the column, under the name the 003 journal tables call.
		return getNumber(column);
	}

	/** Row additions and removals as table model events. */
	public javax.swing.table.AbstractTableModel getTableModel() {
		return getRowsModel();
	}
}
