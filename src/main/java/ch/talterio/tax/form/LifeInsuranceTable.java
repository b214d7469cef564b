/*
 * Configures a dynamic table keyed by the column HA4_ColCVersGes and bound to the data section
 * HA4_LEBVERS, with a minimum of three rows. Rows cannot be removed. newLebVersRow builds rows as
 * SecuritiesForm instances linked to this table.
 */
package ch.talterio.tax.form;

import ch.talterio.tax.form.insurance.SecuritiesForm;
import ch.talterio.jastine.element.DynamicTableElement;
import ch.talterio.jastine.element.RowElement;

public class LifeInsuranceTable extends DynamicTableElement {
    public static final String LEB_VERS_ROW = "HA4_RowLebVers";

    public LifeInsuranceTable() {
        setCategory(11);
        setKeyColumn("HA4_ColCVersGes");
        setName("HA4_TblLebVers");
        setDataSection("HA4_LEBVERS");
        setMinRowCount(3);
    }

    @Override
    public boolean isRowRemovable(RowElement row, int state) {
        // Ignores both the row and the state, so this check refuses removal for every row.
        return false;
    }

    public RowElement newLebVersRow(String namePrefix) {
        // The row gets its name and its table link before initialize is called, so initialization
        // runs with both already set.
        SecuritiesForm row = new SecuritiesForm();
        row.setName(namePrefix);
        row.setTable(this);
        row.initialize();
        return row;
    }


}
