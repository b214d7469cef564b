/*
 * Computes the year-over-year change of RK1_NRP_Ren as the current value minus the prior-year
 * value. It recalculates whenever either field changes. attachListeners subscribes to both inputs,
 * and detachListeners removes each one only if getField returns it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldValue;

/**
 * Differenz zum Vorjahreswert.
 */
public class RentalProfitDifference extends NumberElementBase {
    //~ Constructors -----------------------------------------------------------

    /** Standard constructor */
    public RentalProfitDifference() {
        setFieldName("RK1_NRP_Ren_Diff_Fr");
        setSize(5);
    }

    //~ Methoden ---------------------------------------------------------------

    @Override public double computeValue() {
        // The result is signed: 12000 now against 15000 last year gives -3000, and an unchanged
        // value gives 0.
        return getValue("RK1_NRP_Ren") - getValue("RK1_NRP_Ren_VJ");
    }

    @Override public boolean validate(final FieldValue value) {
        return super.validate(value);
    }

    @Override public void attachListeners() {
        super.attachListeners();
        getField("RK1_NRP_Ren").addListener(this);
        getField("RK1_NRP_Ren_VJ").addListener(this);
    }

    @Override public void detachListeners() {
        super.detachListeners();
        if (getField("RK1_NRP_Ren") != null) {
            getField("RK1_NRP_Ren").removeListener(this);
        }

        if (getField("RK1_NRP_Ren_VJ") != null) {
            getField("RK1_NRP_Ren_VJ").removeListener(this);
        }
    }
}
