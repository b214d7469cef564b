/*
 * Computes the federal child deduction as a per-child amount times the number of children, where
 * the per-child amount is reduced in proportion to taxable versus rate-determining income. It
 * listens to both income fields and the child count, so a change in any of them triggers
 * recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.NumberTools;
import ch.talterio.jfw.tools.NumberValue;

/**
 * Child deduction federal level (Kinderabzug Bund).
 *
 * Field: CC1_NKinderAbzugBund
 */
public class ChildDeductionFederal extends TwoDecimalField {

    public ChildDeductionFederal() {
        setPrecision(50);
        setBindingName("CC1_NKinderAbzugBund");
        setMaxLength(12);
        setFlags(5);
    }


    /**
     * With taxable income 60000 and rate-determining income 80000, the per-child amount is 251 ×
     * 60000 / 80000 = 188.25; two children then give 376.50.
     */
    @Override
    public double computeValue() {
        // 251 per child, scaled by taxable to rate-determining income and kept between 0 and 251
        double childBasicDeduction = 251.0;

        // The scaling applies only when both incomes are positive, which also keeps the divisor
        // above zero; otherwise the full 251 per child is used. The result is clamped to the range
        // 0 to 251, so taxable income above rate-determining income cannot raise it beyond 251.
        if( getNumber("CC1_NSTStbarEinkB") > 0 && getNumber("CC1_NSTSatzbestEinkB") > 0 ) {
            childBasicDeduction = Math.min(
                                    Math.max(
                                            NumberTools.divide(childBasicDeduction * getNumber("CC1_NSTStbarEinkB") , getNumber("CC1_NSTSatzbestEinkB")) , 0.0) , 251.0);
        }

        // The outer max turns a negative child count into a deduction of 0 rather than a negative
        // amount.
        return Math.max(getNumber("HA1_NAnzahlKinderSB_DB") * childBasicDeduction , 0);
    }


    @Override
    public boolean handleEvent(final NumberValue value) {

        return super.handleEvent(value);
    }


    @Override
    public void attachListeners() {
        super.attachListeners();

        getField("CC1_NSTStbarEinkB").addListener(this);
        getField("CC1_NSTSatzbestEinkB").addListener(this);
        getField("HA1_NAnzahlKinderSB_DB").addListener(this);

    }


    @Override
    public void detachListeners() {
        super.detachListeners();

        if( getField("CC1_NSTStbarEinkB") != null )  getField("CC1_NSTStbarEinkB").removeListener(this);
        if( getField("CC1_NSTSatzbestEinkB") != null )  getField("CC1_NSTSatzbestEinkB").removeListener(this);
        if( getField("HA1_NAnzahlKinderSB_DB") != null )  getField("HA1_NAnzahlKinderSB_DB").removeListener(this);
    }


}
