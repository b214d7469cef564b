/*
 * Number field marked as a total that holds HC3_NTotNettoverm less HC3_NTotSonderabzug and
 * HC3_NTotDiffLieg. It is registered as a listener on all three inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldEvent;

public class TotalTaxableWealth extends ch.talterio.jastine.fields.NumberField {

    public TotalTaxableWealth() {
        setFieldId("HC3_NTotSteuerbarVerm");
        setStrategy(5);
        setTotalField(true);
    }

    @Override
    public double computeValue() {
        // Example: 500000 less 100000 and 20000 gives 380000. Deductions larger than the first
        // value give a negative result, which is not clamped at zero.
        return getNumber("HC3_NTotNettoverm") - getNumber("HC3_NTotSonderabzug") - getNumber("HC3_NTotDiffLieg");
    }

    @Override
    public boolean handleEvent(FieldEvent value) {
        return super.handleEvent(value);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // All three fields are dereferenced without checks and must exist when attaching;
        // detaching guards each one.
        getField("HC3_NTotNettoverm").addListener(this);
        getField("HC3_NTotSonderabzug").addListener(this);
        getField("HC3_NTotDiffLieg").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("HC3_NTotNettoverm") != null) {
            getField("HC3_NTotNettoverm").removeListener(this);
        }
        if (getField("HC3_NTotSonderabzug") != null) {
            getField("HC3_NTotSonderabzug").removeListener(this);
        }
        if (getField("HC3_NTotDiffLieg") != null) {
            getField("HC3_NTotDiffLieg").removeListener(this);
        }
    }

}
