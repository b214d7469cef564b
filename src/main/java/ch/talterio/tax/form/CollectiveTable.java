/*
 * Table WA1_TblKollektiv on page 3, exported as WA1_TBLKOLLEKTIV and starting with three rows.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.RowElement;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.form.wa1.kollektiv.CollectiveColumns;

public class CollectiveTable extends TableElement {

	public static final String ROW_KOLLEKTIV = "WA1_RowKollektiv";

	public CollectiveTable() {
		setPage(3);
		setName("WA1_TblKollektiv");
		setExportName("WA1_TBLKOLLEKTIV");
		setInitialRows(3);
	}

	/**
	 * Each row is a CollectiveColumns named by sId and tied to this table before initialize runs;
	 * canRemoveRow returns false for every position, so rows cannot be removed.
	 */
	public RowElement createRow(String sId) {
		CollectiveColumns row = new CollectiveColumns();
		row.setName(sId);
		row.setTable(this);
		row.initialize();
		return row;
	}

	@Override
	public boolean canRemoveRow(RowElement keep, int iPos) {
		return false;
	}

}
