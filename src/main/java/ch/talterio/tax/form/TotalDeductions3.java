/*
 * Adds five deduction subtotals into the overall deduction total and recomputes when any of them
 * changes. The five fields read in computeValue are the same five that attachListeners registers
 * and detachListeners removes. The three methods have to be kept in step when a subtotal is added
 * or removed.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.FieldValue;

/**
 * Summe aller Abzuege.
 */
public class TotalDeductions3 extends NumberElement {
    /**
     * Standard constructor
     */
    public TotalDeductions3() {
        setFieldName("HC2_NTotalAbzugTotal");
        setSize(5);
    }

    /**
     * Each subtotal is added as is, with no clamping. For example, 2000 + 3000 + 1000 + 500 + 500
     * = 7000, and a negative subtotal lowers the total.
     */
    @Override
    public double computeValue() {
        // Total Abzüge (Summe der folgenden 5 Werte)
        return getValue("HC2_NTotSchuldzinsen") +
                getValue("HC2_NTotBerufsauslagen") +
                getValue("HC2_NTotBeitragVorsorge") +
                getValue("HC2_NTotAndereVersicherung") +
                getValue("HC2_NTotAndereAbzug");
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // One listener per summed field, so a change to any subtotal recomputes the total.
        getField("HC2_NTotSchuldzinsen").addListener(this);
        getField("HC2_NTotBerufsauslagen").addListener(this);
        getField("HC2_NTotBeitragVorsorge").addListener(this);
        getField("HC2_NTotAndereVersicherung").addListener(this);
        getField("HC2_NTotAndereAbzug").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // Each removal checks for null first, so a missing subtotal field does not stop the others
        // from being detached.
        if (getField("HC2_NTotSchuldzinsen") != null) {
            getField("HC2_NTotSchuldzinsen").removeListener(this);
        }
        if (getField("HC2_NTotBerufsauslagen") != null) {
            getField("HC2_NTotBerufsauslagen").removeListener(this);
        }
        if (getField("HC2_NTotBeitragVorsorge") != null) {
            getField("HC2_NTotBeitragVorsorge").removeListener(this);
        }
        if (getField("HC2_NTotAndereVersicherung") != null) {
            getField("HC2_NTotAndereVersicherung").removeListener(this);
        }
        if (getField("HC2_NTotAndereAbzug") != null) {
            getField("HC2_NTotAndereAbzug").removeListener(this);
        }
    }
}
