/*
 * Holds RK1_NPABZ_AusWeiterbildung minus RK1_NPABZ_AusWeiterbildung_VJ. It listens to both inputs
 * so the difference is recomputed when either changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldEvent;

public class FurtherTrainingDeductionDiff extends CalculatedField {

    public FurtherTrainingDeductionDiff() {
        setFieldId("RK1_NPABZ_AusWeiterbildung_Diff_Fr");
        setStrategy(5);
    }

    @Override
    public double computeValue() {
        // Example: 3000 against 2500 in the _VJ field gives 500. A lower current value gives a
        // negative result, which is not clamped.
        return getNumber("RK1_NPABZ_AusWeiterbildung") - getNumber("RK1_NPABZ_AusWeiterbildung_VJ");
    }

    @Override
    public boolean handleEvent(FieldEvent value) {
        return super.handleEvent(value);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // Both inputs are dereferenced directly and must exist when attaching; detaching tolerates
        // either one being gone.
        getField("RK1_NPABZ_AusWeiterbildung").addListener(this);
        getField("RK1_NPABZ_AusWeiterbildung_VJ").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("RK1_NPABZ_AusWeiterbildung") != null) {
            getField("RK1_NPABZ_AusWeiterbildung").removeListener(this);
        }
        if (getField("RK1_NPABZ_AusWeiterbildung_VJ") != null) {
            getField("RK1_NPABZ_AusWeiterbildung_VJ").removeListener(this);
        }
    }

}
