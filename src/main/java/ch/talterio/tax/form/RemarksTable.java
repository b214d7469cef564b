/*
 * Dynamic table BA1_TblBemerkFrau with one visible row. Its rows are SpouseRemarkDialog instances
 * built by createRemarkRow, and isRemovable refuses removal of any of them.
 */
package ch.talterio.tax.form;

import ch.talterio.taxform.spouse.SpouseRemarkDialog;
import ch.talterio.jastine.element.DynamicTable;
import ch.talterio.jastine.element.RowElement;

public class RemarksTable extends DynamicTable {
	
    public static final String REMARK_ROW = "BA1_RowBemerkFrau";
    
    public RemarksTable() {
        initializeElementId("BA1_TblBemerkFrau");
        setVisibleRowCount(1);
    }

    /**
     * The row receives its ID and its parent table before initialize is called on it.
     */
    public RowElement createRemarkRow(String rowName) {
    	SpouseRemarkDialog row = new SpouseRemarkDialog();
        row.initializeElementId(rowName);
        row.setParentTable(this);
        row.initialize();
        return row;
    }

	@Override
	public boolean isRemovable(RowElement element, int index) {
		return false;
	}

}
