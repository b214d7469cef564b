/*
 * Text column named ESTA_CInstitutionName, matching SteuerauszugRow.INSTITUTION_NAME_NAME, with
 * size 5. Every override only delegates to TextField.
 */
package ch.talterio.wvtaxmodel.elements.steuerauszug;

import ch.talterio.jastine.elements.ColumnElement;
import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.tools.DataRecord;

public class InstitutionNameColumn extends TextField implements ColumnElement {

    public InstitutionNameColumn() {
        final InstitutionNameColumn column = this;
        column.setName("ESTA_CInstitutionName");
        // The name must stay equal to the constant in SteuerauszugRow.
        column.setSize(5);
    }

    @Override
    public boolean isValid(final DataRecord row) {
        return super.isValid(row);
    }

    @Override
    public void apply() {
        super.apply();
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public String getStringValue() {
        return super.getStringValue();
    }

}
