/*
 * Defines the pensions table, whose rows are PensionPanel objects, with five rows visible at a
 * time.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.Row;
import ch.talterio.jastine.element.TableBase;
import ch.talterio.rente.PensionPanel;

public class PensionsTable extends TableBase {
    public static final String ROW_ID = "HA2_RowRenten";
    
    public PensionsTable() {
    	setGroup(2);
		setReference("HA2_ColCRentenInstitution");
		setId("HA2_TblRenten");
        setTableName("HA2_RENTEN");
        setVisibleRows(5);
    }
    
    /**
     * The panel gets its id and this table as its owner before initialize runs.
     */
    public Row createRow(final String indexID) {
        PensionPanel renten = new PensionPanel();
        renten.setId(indexID);
        renten.setTable(this);
        renten.initialize();
        
        return renten;
    }
    
    /**
     * The method always returns false, so no column is excluded in any row.
     */
    @Override
    public boolean isExcluded(Row row, int column) {
        return false;
    }
}
