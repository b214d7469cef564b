/*
 * Computes a deduction from three fields. It takes the part of AA1_NKrankheitsKosten above 2/98 of
 * HA3_NNettoEinkKrankheitsKosten, floored at zero, and adds AA1_NBehinderungsbedKosten in full. It
 * listens to all three inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldEvent;

public class IllnessCostDeduction extends CalculatedField {

    public IllnessCostDeduction() {
        setDisplayWidth(8);
        setFieldId("HA3_NAbzugKrankheitsKost");
        setStrategy(5);
    }

    @Override
    public double computeValue() {
        // Example: costs of 5000 against a base of 98000 give a threshold of 98000 * 2 / 98 =
        // 2000, leaving 3000 plus the third field. Costs below the threshold leave only the third
        // field. The multiplication and division bind before the subtraction. The third field is
        // added outside Math.max, so it is never reduced.
        return Math.max(getNumber("AA1_NKrankheitsKosten") - getNumber("HA3_NNettoEinkKrankheitsKosten") * 2 / 98, 0) + getNumber("AA1_NBehinderungsbedKosten");
    }

    @Override
    public boolean handleEvent(FieldEvent value) {
        return super.handleEvent(value);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("AA1_NKrankheitsKosten").addListener(this);
        getField("HA3_NNettoEinkKrankheitsKosten").addListener(this);
        getField("AA1_NBehinderungsbedKosten").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("AA1_NKrankheitsKosten") != null) {
            getField("AA1_NKrankheitsKosten").removeListener(this);
        }
        if (getField("HA3_NNettoEinkKrankheitsKosten") != null) {
            getField("HA3_NNettoEinkKrankheitsKosten").removeListener(this);
        }
        if (getField("AA1_NBehinderungsbedKosten") != null) {
            getField("AA1_NBehinderungsbedKosten").removeListener(this);
        }
    }

}
