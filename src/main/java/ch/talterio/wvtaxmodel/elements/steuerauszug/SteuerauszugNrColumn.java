/*
 * Number column named ESTA_NESTEUERAUSZUGNR, matching SteuerauszugRow.STEUERAUSZUG_NR_NAME, with
 * size 5. Every override only delegates to NumberField.
 */
package ch.talterio.wvtaxmodel.elements.steuerauszug;

import ch.talterio.jastine.elements.ColumnElement;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.DataRecord;

public class SteuerauszugNrColumn extends NumberField implements ColumnElement {

    public SteuerauszugNrColumn() {
        final SteuerauszugNrColumn column = this;
        column.setName("ESTA_NESTEUERAUSZUGNR");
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
    public double getDoubleValue() {
        return super.getDoubleValue();
    }
}
