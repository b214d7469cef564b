/*
 * Defines the property table, whose rows are RentalTaxForm instances created on demand.
 * isRowIncluded assigns each row to a visibility group from its LA1_ColNKanton value alone.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.FormTable;
import ch.talterio.jastine.element.TableRow;
import ch.talterio.property.tax.RentalTaxForm;

public class PropertyTable extends FormTable {

    public final static String PROPERTY_ROW_KEY = "LA1_RowLiegenschaften"; //$NON-NLS-1$

    public PropertyTable() {
        setCategory(5);
        setId("LA1_TblLiegenschaften"); //$NON-NLS-1$
        setGroupKey("LA1_KTPRIVAT"); //$NON-NLS-1$
        setVisibleRows(4);
    }

    /**
     * The parent and id are set before initialize(), so initialization sees both.
     */
    public TableRow createChildTable( String id ) {
        RentalTaxForm propertyForm = new RentalTaxForm();
        propertyForm.setId(id);
        propertyForm.setParent(this);
        propertyForm.initialize();
        return propertyForm;
    }

    @Override
    public boolean isRowIncluded( TableRow row, int visibilityCode ) {
        // Value 1 matches code 4 and value 2 matches code 16. Any value other than 0, 1 and 2, for
        // example 3, matches code 8. A value of 0 matches no code, and neither does any other
        // visibility code.
        double canton = row.getColumnValue("LA1_ColNKanton"); //$NON-NLS-1$
        if (visibilityCode == 4)
            return canton == 1;
        if (visibilityCode == 8)
            return canton != 0 && canton != 1 && canton != 2;
        if (visibilityCode == 16)
            return canton == 2;
        return false;
    }
}
