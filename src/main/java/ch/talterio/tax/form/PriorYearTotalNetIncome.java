/*
 * Declares field RK1_Total_Reineinkommen_VJ with strategy 13. It has no formula or listeners of
 * its own; each override passes straight through to CalculatedField.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldEvent;

public class PriorYearTotalNetIncome extends CalculatedField {

    public PriorYearTotalNetIncome() {
        setFieldId("RK1_Total_Reineinkommen_VJ");
        setStrategy(13);
    }

    @Override
    public double computeValue() {
        return super.computeValue();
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
