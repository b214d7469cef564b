/*
 * Computes taxable income as net income minus the child deduction total and the total of social
 * and other deductions. Listeners on all three inputs recompute it, and detachListeners removes
 * each one only when it is present.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.FieldValue;

/**
 * Steuerbares Einkommen: Nettoeinkommen minus Kinderabzug und Sozialabzuege.
 */
public class TaxableIncome4 extends NumberElement {
    /** Standard constructor */
    public TaxableIncome4() {
        setFieldName("HC2_NTotSteuerbaresEinkommen");
        setSize(5);
        // The field is flagged as required in addition to being computed.
        setRequired(true);
    }

    @Override
    public double computeValue() {
        // There is no floor at zero. For example, net income 50000 minus child deductions 20000
        // and other deductions 40000 gives -10000. The terms are subtracted left to right, which
        // gives the same result as net minus the sum of both deductions.
        return getValue("HC2_NTotalNettoeinkommen") -
                getValue("HC2_NTotAbzugKinder") -
                getValue("HC2_NTotSozAndereAbzug");
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("HC2_NTotalNettoeinkommen").addListener(this);
        getField("HC2_NTotAbzugKinder").addListener(this);
        getField("HC2_NTotSozAndereAbzug").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("HC2_NTotalNettoeinkommen") != null) {
            getField("HC2_NTotalNettoeinkommen").removeListener(this);
        }
        if (getField("HC2_NTotAbzugKinder") != null) {
            getField("HC2_NTotAbzugKinder").removeListener(this);
        }
        if (getField("HC2_NTotSozAndereAbzug") != null) {
            getField("HC2_NTotSozAndereAbzug").removeListener(this);
        }
    }
}
