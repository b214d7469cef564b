/*
 * Dynamic table AA1_TblKrankh stored under the key AA1_KRANKH, with eight visible rows and
 * AA1_ColCBezeichnung as its description column. Its rows are built as DeductionTable instances by
 * createSicknessRow.
 */
package ch.talterio.tax.form;

import ch.talterio.tax.form.deductions.DeductionTable;
import ch.talterio.jastine.element.DynamicTable;
import ch.talterio.jastine.element.RowElement;

/**
 * Table listing the sickness costs.
 */
public class SicknessTable extends DynamicTable {
	
    public static final String SICKNESS_ROW = "AA1_RowKrankh";
	
    public SicknessTable() {
        setRound(8);
        setDescriptionColumn("AA1_ColCBezeichnung");
        initializeElementId("AA1_TblKrankh");
        setStorageKey("AA1_KRANKH");
        setVisibleRowCount(8);
    }

    /**
     * The row receives its ID and its parent table before initialize is called on it.
     */
    public RowElement createSicknessRow(String rowName) {
    	DeductionTable row = new DeductionTable();
        row.initializeElementId(rowName);
        row.setParentTable(this);
        row.initialize();
        return row;
    }
    
	/**
	 * Returning false for every row and index means no row can be removed.
	 */
	@Override
	public boolean isRemovable(RowElement element, int index) {
		return false;
	}
	
}
