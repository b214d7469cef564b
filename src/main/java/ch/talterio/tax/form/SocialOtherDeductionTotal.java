/*
 * Number field that sums HC2_NSozAndereAbzugAus and HC2_NSozAndereAbzugWal. It is registered as a
 * listener on both, so the total follows their changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldEvent;

public class SocialOtherDeductionTotal extends ch.talterio.jastine.fields.NumberField {

    public SocialOtherDeductionTotal() {
        setFieldId("HC2_NTotSozAndereAbzug");
        setStrategy(5);
    }

    @Override
    public double computeValue() {
        // Example: 1500 and 2500 give 4000. The values are added as read, without rounding or
        // clamping.
        return getNumber("HC2_NSozAndereAbzugAus") + getNumber("HC2_NSozAndereAbzugWal");
    }

    @Override
    public boolean handleEvent(FieldEvent value) {
        return super.handleEvent(value);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // Both fields must exist when attaching; detaching guards each one with a null check.
        getField("HC2_NSozAndereAbzugAus").addListener(this);
        getField("HC2_NSozAndereAbzugWal").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("HC2_NSozAndereAbzugAus") != null) {
            getField("HC2_NSozAndereAbzugAus").removeListener(this);
        }
        if (getField("HC2_NSozAndereAbzugWal") != null) {
            getField("HC2_NSozAndereAbzugWal").removeListener(this);
        }
    }

}
