/*
 * Copies the lottery winnings field into RK1_NPABZ_Rubrik1230 unchanged. A single listener on the
 * source keeps the two in step.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldValue;

/**
 * Uebernimmt die Lotteriegewinne.
 */
public class LotteryIncome extends NumberElementBase {
    //~ Constructors -----------------------------------------------------------

    /** Standard constructor */
    public LotteryIncome() {
        setFieldName("RK1_NPABZ_Rubrik1230");
        setSize(5);
    }

    //~ Methoden ---------------------------------------------------------------

    @Override public double computeValue() {
        // There is no clamping or scaling, so whatever the source holds, including a negative
        // value, is taken over as is.
        return getValue("HA3_NLotterieGewinne");
    }

    @Override public boolean validate(final FieldValue value) {
        return super.validate(value);
    }

    @Override public void attachListeners() {
        super.attachListeners();
        getField("HA3_NLotterieGewinne").addListener(this);
    }

    @Override public void detachListeners() {
        super.detachListeners();

        if (getField("HA3_NLotterieGewinne") != null) {
            getField("HA3_NLotterieGewinne").removeListener(this);
        }
    }
}
