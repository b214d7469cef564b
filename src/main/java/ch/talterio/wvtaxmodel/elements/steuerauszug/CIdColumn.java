/*
 * Text column named ESTA_CId, the same string as SteuerauszugRow.C_ID_NAME, with size 5. All
 * overrides only delegate to TextField.
 */
package ch.talterio.wvtaxmodel.elements.steuerauszug;

import ch.talterio.jastine.elements.ColumnElement;
import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.tools.DataRecord;

public class CIdColumn extends TextField implements ColumnElement {

    public CIdColumn() {
        final CIdColumn column = this;
        column.setName("ESTA_CId");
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
