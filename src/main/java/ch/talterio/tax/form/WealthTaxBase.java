/*
 * Combines three amounts into CC1_TKS: income tax minus withholding tax plus wealth tax. It
 * recomputes whenever any of the three changes, through one listener on each.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldValue;

/**
 * Einkommenssteuer minus Verrechnungssteuer plus Vermoegenssteuer.
 */
public class WealthTaxBase extends TwoDecimalField {
    //~ Constructors -----------------------------------------------------------

    /** Standard constructor */
    public WealthTaxBase() {
        setFieldName("CC1_TKS");
        setSize(5);
    }

    //~ Methoden ---------------------------------------------------------------

    @Override public double computeValue() {
        // Evaluated left to right, e.g. 4000 - 700 + 1200 = 4500. No floor is applied, so a
        // withholding amount larger than the sum of the two taxes makes the result negative.
        return getValue("CC1_TKSEinkommen") -
            getValue("CC1_TVerrechnungssteuer") + getValue("CC1_TKSVermoegen");
    }

    @Override public boolean validate(final FieldValue value) {
        return super.validate(value);
    }

    @Override public void attachListeners() {
        super.attachListeners();
        // These three listeners match the three fields read in computeValue.
        getField("CC1_TKSEinkommen").addListener(this);
        getField("CC1_TVerrechnungssteuer").addListener(this);
        getField("CC1_TKSVermoegen").addListener(this);
    }

    @Override public void detachListeners() {
        super.detachListeners();
        // Each removal is null-checked on its own, so an absent field is skipped without affecting
        // the other two.
        if (getField("CC1_TKSEinkommen") != null) {
            getField("CC1_TKSEinkommen").removeListener(this);
        }

        if (getField("CC1_TVerrechnungssteuer") != null) {
            getField("CC1_TVerrechnungssteuer").removeListener(this);
        }

        if (getField("CC1_TKSVermoegen") != null) {
            getField("CC1_TKSVermoegen").removeListener(this);
        }
    }
}
