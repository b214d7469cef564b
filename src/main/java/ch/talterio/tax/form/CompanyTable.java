/*
 * A row table named HA1_TblFirma whose rows are CompanyColumns instances built by newRow, each
 * named by the given row type and tied back to this table before initialize runs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.RowTableElement;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.form.ha1.firma.CompanyColumns;

public class CompanyTable extends RowTableElement {
    public static final String ROW_FIRMA = "HA1_RowFirma";

    public CompanyTable() {
        setPrintOption(12);
        setName("HA1_TblFirma");
        setResizeMode(1);
    }

    public TableRow newRow(String rowType) {
        CompanyColumns row = new CompanyColumns();
        row.setName(rowType);
        row.setTable(this);
        row.initialize();
        return row;
    }
    
    @Override
    public boolean acceptsRow(TableRow row, int index) {
        // Answers false for every row and index, so this table declines any row offered through
        // acceptsRow.
        return false;
    }
}
