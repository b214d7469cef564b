/*
 * Derives a two-decimal percentage figure from RK2_VERA_Andere and RK2_VERA_Andere_VJ. It listens
 * to both inputs so the figure is recomputed when either changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Calc;
import ch.talterio.jfw.tools.FieldEvent;

public class OtherIncomeChange extends CalculatedField {

    public OtherIncomeChange() {
        setFormat("#,##0.00");
        setFractionDigits(2);
        setFieldId("RK2_VERA_Andere_Diff_P");
        setStrategy(5);
    }

    /**
     * Example: 1100 against a VJ value of 1000 gives 1100 * 100 / 1000 - 100 = 10. If either input
     * is zero the result is 0, so a zero VJ value never reaches Calc.divide, and a current value
     * of zero yields 0 rather than -100.
     */
    @Override
    public double computeValue() {
        // percentage change against the prior year
        return getNumber("RK2_VERA_Andere_VJ") != 0 && getNumber("RK2_VERA_Andere") != 0 ? Calc.divide(getNumber("RK2_VERA_Andere") * 100, getNumber("RK2_VERA_Andere_VJ")) - 100 : 0;
    }

    @Override
    public boolean handleEvent(FieldEvent value) {
        return super.handleEvent(value);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("RK2_VERA_Andere_VJ").addListener(this);
        getField("RK2_VERA_Andere").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("RK2_VERA_Andere_VJ") != null) {
            getField("RK2_VERA_Andere_VJ").removeListener(this);
        }
        if (getField("RK2_VERA_Andere") != null) {
            getField("RK2_VERA_Andere").removeListener(this);
        }
    }

}
