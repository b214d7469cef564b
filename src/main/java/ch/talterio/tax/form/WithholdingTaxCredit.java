/*
 * Computes 35 percent of the gross yield subject to withholding tax, floored at zero. A listener
 * on that yield keeps it current.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldValue;

/**
 * Verrechnungssteuer (35%) auf dem Bruttoertrag mit Verrechnungssteuerabzug.
 */
public class WithholdingTaxCredit extends TwoDecimalField {
    //~ Constructors -----------------------------------------------------------

    /** Standard constructor */
    public WithholdingTaxCredit() {
        setMaxLength(50);
        setFieldName("WA2_NVerrechnungssteuer");
        setScale(12);
        setSize(5);
    }

    //~ Methoden ---------------------------------------------------------------

    @Override public double computeValue() {
        // Example: a yield of 1000 gives 350, while a negative yield of -200 gives -70, which
        // Math.max raises to 0.
        return Math.max(getValue("WA2_TBruErtragMitVst") *
            0.35, 0);
    }

    @Override public boolean validate(final FieldValue value) {
        return super.validate(value);
    }

    @Override public void attachListeners() {
        super.attachListeners();
        getField("WA2_TBruErtragMitVst").addListener(this);
    }

    @Override public void detachListeners() {
        super.detachListeners();

        // The null check lets detaching proceed when the yield field is not found.
        if (getField("WA2_TBruErtragMitVst") != null) {
            getField("WA2_TBruErtragMitVst").removeListener(this);
        }
    }
}
