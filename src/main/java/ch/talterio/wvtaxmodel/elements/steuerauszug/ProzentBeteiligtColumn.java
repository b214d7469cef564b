/*
 * Number column named ESTA_NProzentBeteiligt, matching SteuerauszugRow.PROZENT_BETEILIGT_NAME,
 * with size 5. Every override only delegates to NumberField.
 */
package ch.talterio.wvtaxmodel.elements.steuerauszug;

import ch.talterio.jastine.elements.ColumnElement;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.DataRecord;

public class ProzentBeteiligtColumn extends NumberField implements ColumnElement {

    public ProzentBeteiligtColumn() {
        final ProzentBeteiligtColumn column = this;
        column.setName("ESTA_NProzentBeteiligt");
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
