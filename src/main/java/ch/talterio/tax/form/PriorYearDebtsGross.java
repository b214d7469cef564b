/*
 * Declares field RK2_VERP_SchuldenG_VJ with strategy 13 and computes nothing itself. Its value,
 * event handling and listener setup all come unchanged from CalculatedField.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldEvent;

public class PriorYearDebtsGross extends CalculatedField {

    public PriorYearDebtsGross() {
        setFieldId("RK2_VERP_SchuldenG_VJ");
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
