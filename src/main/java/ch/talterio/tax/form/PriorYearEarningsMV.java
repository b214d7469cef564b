/*
 * Declares field RK1_NEK_MV_VJ with strategy 13 and adds no computation or listeners of its own.
 * Every override simply calls the CalculatedField version.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldEvent;

public class PriorYearEarningsMV extends CalculatedField {

    public PriorYearEarningsMV() {
        setFieldId("RK1_NEK_MV_VJ");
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
