/*
 * Configures table "HA4_TblGeschSchulden" with six columns keyed by "HA4_ColCName". It creates
 * each sub-table as a DebtsTable linked back to this table.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.FormTable;
import ch.talterio.jastine.element.TableRow;
import ch.talterio.E.O.debts.DebtsTable;

public class DebtTable extends FormTable {
	public static final String DEBT_ROW_KEY = "HA4_RowGeschSchulden";

	public DebtTable() {
		this.setPage(0x0b);
		this.setKeyColumn("HA4_ColCName");
		this.setName("HA4_TblGeschSchulden");
		this.setDataName("HA4_GESCHSCHULDEN");
		this.setColumnCount(6);
	}

	public TableRow createSubTable(String key) {
		DebtsTable table = new DebtsTable();
		table.setName(key);
		table.setParentTable(this);
		// Name and parent are set before initialize() is called.
		table.initialize();
		return table;
	}

	@Override
	public boolean isCellEnabled(TableRow row, int column) {
		if (column == 4) {
			// Column 4 is enabled only when the row's "HA4_ColNArt" equals 1. Every other column
			// is disabled.
			return row.getColumnValue("HA4_ColNArt") == 1;
		}
		return false;
	}
}
