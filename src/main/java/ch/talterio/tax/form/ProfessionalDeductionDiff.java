/*
 * Holds RK1_NABZ_Beruf minus RK1_NABZ_Beruf_VJ and listens to both fields, so the difference
 * tracks edits to either one.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldEvent;

public class ProfessionalDeductionDiff extends CalculatedField {

    public ProfessionalDeductionDiff() {
        setFieldId("RK1_NABZ_Beruf_Diff_Fr");
        setStrategy(5);
    }

    @Override
    public double computeValue() {
        // Example: 4000 against 3500 gives 500. A lower current value gives a negative result,
        // which is kept as is.
        return getNumber("RK1_NABZ_Beruf") - getNumber("RK1_NABZ_Beruf_VJ");
    }

    @Override
    public boolean handleEvent(FieldEvent value) {
        return super.handleEvent(value);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // Both fields must exist when attaching; detaching skips any field that getField no longer
        // finds.
        getField("RK1_NABZ_Beruf").addListener(this);
        getField("RK1_NABZ_Beruf_VJ").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("RK1_NABZ_Beruf") != null) {
            getField("RK1_NABZ_Beruf").removeListener(this);
        }
        if (getField("RK1_NABZ_Beruf_VJ") != null) {
            getField("RK1_NABZ_Beruf_VJ").removeListener(this);
        }
    }

}
