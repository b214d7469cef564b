/*
 * Date column named ESTA_DtCreationDate, matching SteuerauszugRow.CREATION_DATE_NAME, with size 5.
 * Every override, including getDateValue, only delegates to DateField.
 */
package ch.talterio.wvtaxmodel.elements.steuerauszug;

import ch.talterio.jastine.elements.ColumnElement;
import ch.talterio.jastine.elements.DateField;
import ch.talterio.jfw.tools.DataRecord;
import ch.talterio.jfw.types.date.DateValue;

public class CreationDateColumn extends DateField implements ColumnElement {

    public CreationDateColumn() {
        final CreationDateColumn column = this;
        column.setName("ESTA_DtCreationDate");
        // The size of 5 is the same value every column of this row uses.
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
    public DateValue getDateValue() {
        return super.getDateValue();
    }
}
