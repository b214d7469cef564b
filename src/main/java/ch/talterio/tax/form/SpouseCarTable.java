/*
 * A three-column row list whose sub-tables are car expense pages, none of whose rows is ever
 * eligible.
 */
package ch.talterio.tax.form;

import ch.talterio.carexpenses.CarExpensesPage;
import ch.talterio.jastine.element.RowElement;
import ch.talterio.jastine.element.RowListElement;

public class SpouseCarTable extends RowListElement{

	public static final String SPOUSE_CAR_ROW = "BA1_RowFrauAuto";
	
	public SpouseCarTable() {
		setCategory(6);
		setId("BA1_TblFrauAuto");
		setColumns(3);
	}

	/**
	 * Each new sub-table gets its id and this list as parent before initialize is called, so
	 * initialization can rely on both.
	 */
	public RowElement createSubTable(String subTableID) {
		CarExpensesPage subTable = new CarExpensesPage();		
		subTable.setId(subTableID);
		subTable.setParent(this);
        subTable.initialize();
        return subTable;
	}

	@Override
	public boolean isRowEligible(RowElement table, int row) {
		// Every row is reported ineligible, whatever the table or index.
		return false;
	}
}
