/*
 * Holds VV1_NLebVers minus VV1_NLebVersVJ and listens to both, so the difference follows edits to
 * either field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldEvent;

public class LifeInsuranceDiff extends CalculatedField {

    public LifeInsuranceDiff() {
        setFieldId("VV1_NLebVersDiff");
        setStrategy(5);
    }

    @Override
    public double computeValue() {
        // Example: 12000 and 10000 give 2000. If the VJ value is larger, the result is negative
        // and is not clamped.
        return getNumber("VV1_NLebVers") - getNumber("VV1_NLebVersVJ");
    }

    @Override
    public boolean handleEvent(FieldEvent value) {
        return super.handleEvent(value);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("VV1_NLebVers").addListener(this);
        // Both fields must exist when attaching, as getField's result is used without a check.
        getField("VV1_NLebVersVJ").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("VV1_NLebVers") != null) {
            getField("VV1_NLebVers").removeListener(this);
        }
        if (getField("VV1_NLebVersVJ") != null) {
            getField("VV1_NLebVersVJ").removeListener(this);
        }
    }

}
