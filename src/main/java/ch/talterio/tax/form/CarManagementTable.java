/*
 * Defines table BA1_TblManAuto in section 6 with three columns. Its rows are CarAllowanceForm
 * instances made by createRow, and isRowAllowed refuses every row.
 */
package ch.talterio.tax.form;

import ch.talterio.carallowance.CarAllowanceForm;
import ch.talterio.jastine.element.Row;
import ch.talterio.jastine.element.TableElement;

/**
 * BA1_TblManAuto.
 */
public class CarManagementTable extends TableElement {

    public static final String ROW_MAN_AUTO = "BA1_RowManAuto";

    public CarManagementTable() {
        setSection(6);
        setName("BA1_TblManAuto");
        setColumnCount(3);
    }

    /**
     * Names the new row with the given key and attaches it to this table before building its
     * columns, so column building already sees the owning table.
     */
    public Row createRow(String keyName) {
        CarAllowanceForm carManagementRow = new CarAllowanceForm();
        carManagementRow.setName(keyName);

        carManagementRow.setTable(this);
        carManagementRow.buildColumns();
        return carManagementRow;
    }

    /**
     * Returns false for every row and every mode.
     */
    @Override
    public boolean isRowAllowed(Row row, int modus) {
        return false;
    }
}
