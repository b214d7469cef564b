package ch.talterio.tax.form;

import ch.talterio.tax.form.property.PropertyRow;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jastine.element.TableRow;

public class PropertyTable2 extends TableElement {
    public static final String ROW_LIEGENSCHAFTEN = "LC1_RowLiegenschaften"; //$NON-NLS-1$

    public PropertyTable2() {
        super();

        setName("LC1_TblLiegenschaftenAL"); //$NON-NLS-1$
        setSectionKey("LA1_KTPRIVAT"); //$NON-NLS-1$
        setTableOptions(2);
    }

    /**
     * Creates and initializes a new row instance.
     *
     * @param rowName The name passed to the row
     * @return the new created row
     */
    public TableRow createRow(String rowName) {
        // Each row gets its name and owning table before initForms runs, so row initialisation can
        // reach both.
        PropertyRow result = new PropertyRow();
        result.setName(rowName);
        result.setTable(this);
        result.initForms();

        return result;
    }

    /**
     * This table accepts no action on any row.
     *
     * @param row
     * @param actionFlag
     * @return always false
     */
    @Override
    public boolean accepts(TableRow row, int actionFlag) {
        // Every action flag is refused, for every row.
        return false;
    }
}
