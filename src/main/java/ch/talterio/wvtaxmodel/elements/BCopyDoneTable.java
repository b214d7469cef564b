/*
 * Boolean field identified by StaticElementsContainer.BCOPY_DONE_TABLE_NAME, set in the
 * constructor so it is named before register. Every override only delegates to BooleanField, so
 * behaviour matches the base class.
 */
package ch.talterio.wvtaxmodel.elements;

import ch.talterio.jastine.elements.BooleanField;
import ch.talterio.jfw.tools.DataRecord;
import ch.talterio.wvtaxmodel.StaticElementsContainer;

public class BCopyDoneTable extends BooleanField {

    public BCopyDoneTable() {
        setName(StaticElementsContainer.BCOPY_DONE_TABLE_NAME);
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
