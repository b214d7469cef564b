/*
 * Reuses the CapitalBenefit calculation unchanged under field id HA3_NKapitalLeist with a display
 * width of 12; computing, event handling and listener setup all defer to the base class.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldEvent;

public class CapitalBenefit2 extends CapitalBenefit {

    /**
     * The base constructor runs first, so any width or id it sets is replaced here.
     */
    public CapitalBenefit2() {
        setDisplayWidth(12);
        setFieldId("HA3_NKapitalLeist");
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
