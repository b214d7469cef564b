/*
 * Computes the change in livestock value from the prior year to the current year and listens to
 * both values, so editing either one updates the difference.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.NumberValue;

/**
 * Change of the livestock value compared to the prior year (Viehhabe Differenz).
 *
 * Field: RK2_VERA_Viehabe_Diff_Fr
 */
public class LivestockIncomeDifference extends NumberElementBase {

    public LivestockIncomeDifference() {
        setBindingName("RK2_VERA_Viehabe_Diff_Fr");
        setFlags(5);

    }


    @Override
    public double computeValue() {

        // Current minus prior year: 120000 now against 100000 before gives 20000, and a decrease
        // gives a negative result, which is not clamped.
        return getNumber("RK2_VERA_Viehabe") - getNumber("RK2_VERA_Viehabe_VJ");
    }


    @Override
    public boolean handleEvent(final NumberValue value) {

        return super.handleEvent(value);
    }


    @Override
    public void attachListeners() {
        super.attachListeners();

        getField("RK2_VERA_Viehabe").addListener(this);
        getField("RK2_VERA_Viehabe_VJ").addListener(this);
    }


    /**
     * Each field is null-checked before removal so teardown passes over fields that are already
     * gone.
     */
    @Override
    public void detachListeners() {
        super.detachListeners();

        if( getField("RK2_VERA_Viehabe") != null )  getField("RK2_VERA_Viehabe").removeListener(this);
        if( getField("RK2_VERA_Viehabe_VJ") != null ) getField("RK2_VERA_Viehabe_VJ").removeListener(this);
    }


}
