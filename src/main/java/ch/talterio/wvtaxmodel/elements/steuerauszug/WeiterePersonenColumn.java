/*
 * Text column named ESTA_CAWeiterePersonen, matching SteuerauszugRow.WEITERE_PERSONEN_NAME, with
 * size 5. All overrides only delegate to TextField. It is the first column
 * SteuerauszugRow.initialize registers.
 */
package ch.talterio.wvtaxmodel.elements.steuerauszug;

import ch.talterio.jastine.elements.ColumnElement;
import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.tools.DataRecord;

public class WeiterePersonenColumn extends TextField implements ColumnElement {

    public WeiterePersonenColumn() {
        final WeiterePersonenColumn column = this;
        column.setName("ESTA_CAWeiterePersonen");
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
