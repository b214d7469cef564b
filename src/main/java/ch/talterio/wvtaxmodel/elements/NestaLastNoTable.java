/*
 * Number field identified by StaticElementsContainer.NESTA_LAST_NO_TABLE_NAME, set in the
 * constructor before register. Every override only delegates to NumberField, so behaviour matches
 * the base class.
 */
package ch.talterio.wvtaxmodel.elements;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.DataRecord;
import ch.talterio.wvtaxmodel.StaticElementsContainer;

public class NestaLastNoTable extends NumberField {

    public NestaLastNoTable() {
        setName(StaticElementsContainer.NESTA_LAST_NO_TABLE_NAME);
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
