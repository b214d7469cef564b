/*
 * Derives one amount from seven other fields of the same form: VV1_NReinEink less five deduction
 * fields, plus two add-back fields. The field registers itself as a listener on each of the seven
 * sources when attached and removes itself when detached. The source lists in computeValue,
 * attachListeners and detachListeners should therefore stay in step when a source is added or
 * dropped.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldEvent;

public class AvailableNetIncome extends CalculatedField {

    public AvailableNetIncome() {
        setFieldId("VV1_NVerfuegbReinEink");
        setStrategy(5);
    }

    @Override
    public double computeValue() {
        // Example: 80000 net, deductions of 10000, 0, 5000 and 3000, and add-backs of 1000 and 0
        // give 63000. A negative result is returned as is, with no floor at zero.
        return getNumber("VV1_NReinEink")
                - getNumber("VV1_NPersAbzuege")
                - getNumber("VV1_NLiegEigenMietwerte")
                - getNumber("VV1_NAbzuege1")
                - getNumber("VV1_NAbzuege2")
                + getNumber("VV1_NAufrechn1")
                + getNumber("VV1_NAufrechn2");
    }

    @Override
    public boolean handleEvent(FieldEvent value) {
        return super.handleEvent(value);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // Each source is dereferenced without a null check, so all seven fields must exist on the
        // form before attaching.
        getField("VV1_NReinEink").addListener(this);
        getField("VV1_NPersAbzuege").addListener(this);
        getField("VV1_NLiegEigenMietwerte").addListener(this);
        getField("VV1_NAbzuege1").addListener(this);
        getField("VV1_NAbzuege2").addListener(this);
        getField("VV1_NAufrechn1").addListener(this);
        getField("VV1_NAufrechn2").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // Each removal is guarded, so detaching still completes when a source field is no longer
        // found.
        if (getField("VV1_NReinEink") != null) {
            getField("VV1_NReinEink").removeListener(this);
        }
        if (getField("VV1_NPersAbzuege") != null) {
            getField("VV1_NPersAbzuege").removeListener(this);
        }
        if (getField("VV1_NLiegEigenMietwerte") != null) {
            getField("VV1_NLiegEigenMietwerte").removeListener(this);
        }
        if (getField("VV1_NAbzuege1") != null) {
            getField("VV1_NAbzuege1").removeListener(this);
        }
        if (getField("VV1_NAbzuege2") != null) {
            getField("VV1_NAbzuege2").removeListener(this);
        }
        if (getField("VV1_NAufrechn1") != null) {
            getField("VV1_NAufrechn1").removeListener(this);
        }
        if (getField("VV1_NAufrechn2") != null) {
            getField("VV1_NAufrechn2").removeListener(this);
        }
    }

}
