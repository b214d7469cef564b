/*
 * Declares the number element RK1_NABZ_Beruf_VJ with display mode 13. Its computation, event
 * handling and listener methods only delegate to NumberElementBase, and it watches no other field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Value;

public class PriorYearProfessionalExpenses extends NumberElementBase {
    public PriorYearProfessionalExpenses() {
        setName("RK1_NABZ_Beruf_VJ");
        setDisplayMode(13);
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean handleEvent(final Value event) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
    }

}
