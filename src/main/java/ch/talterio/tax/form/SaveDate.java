/*
 * Date field MDT_DSave whose data model is the current date from DateField. getDataModel returns
 * getCurrentDate on each call instead of a stored value; everything else defers to DateField.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.DateField;
import ch.talterio.jfw.data.types.DateValue;
import ch.talterio.jfw.tools.FieldEvent;

public class SaveDate extends DateField {

    public SaveDate() {
        setFieldId("MDT_DSave");
    }

    @Override
    public DateValue getDataModel() {
        return super.getCurrentDate();
    }

    @Override
    public boolean handleEvent(FieldEvent value) {
        return super.handleEvent(value);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
    }

}
