package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Calc;
import ch.talterio.jfw.tools.FieldValue;

/**
 * Dividiert den steuerbaren Gesamtbetrag durch den
 * steuerbaren Einkommensbetrag und multipliziert den Quotienten mit dem Bruttobetrag
 * des Kinderabzuges, der nun reduziert wird entsprechend dem im Verhältnis zum
 * gesamten Einkommen reduzierten steuerbaren Einkommen.
 */
public class ChildTaxDeduction extends TwoDecimalField {
    //~ Constructors -----------------------------------------------------------

    /** Standard constructor */
    public ChildTaxDeduction() {
        setMaxLength(50);
        setFieldName("CC1_NKSKinderAbzug");
        setScale(12);
        setSize(5);
    }

    //~ Methoden ---------------------------------------------------------------

    @Override public double computeValue() {
        final double pauschaleKantonAnteilKind = 300.0;

        double abzugProKind;

        // Both incomes must be positive; otherwise the full 300 per child applies, which also
        // avoids dividing by zero.
        if ((getValue("CC1_NSTStbarEink") > 0)
            && (getValue("CC1_NSTSatzbestEink") > 0)) {
            // The share is scaled by taxable over rate-determining income and clamped to 0..300.
            // Example: 60000 / 80000 gives 225 per child.
            abzugProKind = Math.min(Math.max(Calc.divide(pauschaleKantonAnteilKind
                                                                  * getValue("CC1_NSTStbarEink"),
                                                                  getValue("CC1_NSTSatzbestEink")), 0), pauschaleKantonAnteilKind);
        } else {
            // if we don't have all the necessary base values we simply use
            // the default value
            abzugProKind = pauschaleKantonAnteilKind;
        }

        // The per-child amount is multiplied by the child count, so zero children always gives
        // zero.
        return getValue("HA1_NAnzahlKinderSB_KT") * abzugProKind;
    }

    @Override public boolean validate(final FieldValue value) {
        return super.validate(value);
    }

    /**
     * All three inputs are listened to, so a change to any of them recomputes the deduction.
     */
    @Override public void attachListeners() {
        super.attachListeners();
        getField("CC1_NSTStbarEink").addListener(this);
        getField("CC1_NSTSatzbestEink").addListener(this);
        getField("HA1_NAnzahlKinderSB_KT").addListener(this);
    }

    /**
     * Each field is null-checked because detaching may run when a field is already gone.
     */
    @Override public void detachListeners() {
        super.detachListeners();

        if (getField("CC1_NSTStbarEink") != null) {
            getField("CC1_NSTStbarEink").removeListener(this);
        }

        if (getField("CC1_NSTSatzbestEink") != null) {
            getField("CC1_NSTSatzbestEink").removeListener(this);
        }

        if (getField("HA1_NAnzahlKinderSB_KT") != null) {
            getField("HA1_NAnzahlKinderSB_KT").removeListener(this);
        }
    }
}
