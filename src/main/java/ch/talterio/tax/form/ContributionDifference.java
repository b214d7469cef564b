/*
 * Derives the change of RK1_NABZ_BeitSelbst against RK1_NABZ_BeitSelbst_VJ as a plain subtraction.
 * It registers itself on both inputs and removes itself again through null-checked lookups.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class ContributionDifference extends NumberElementBase {
    public ContributionDifference() {
        setKey("RK1_NABZ_BeitSelbst_Diff_Fr");
        setValueType(5);
    }

    public double computeValue() {
        // The result may be negative: 4000 now and 5000 for _VJ give -1000.
        return getNumber("RK1_NABZ_BeitSelbst") - getNumber("RK1_NABZ_BeitSelbst_VJ");
    }

    public boolean handleEvent(Event event) { return super.handleEvent(event); }

    public void attachListeners() {
        super.attachListeners();
        getElement("RK1_NABZ_BeitSelbst").addListener(this);
        getElement("RK1_NABZ_BeitSelbst_VJ").addListener(this);
    }

    public void detachListeners() {
        super.detachListeners();
        if (getElement("RK1_NABZ_BeitSelbst") != null) getElement("RK1_NABZ_BeitSelbst").removeListener(this);
        if (getElement("RK1_NABZ_BeitSelbst_VJ") != null) getElement("RK1_NABZ_BeitSelbst_VJ").removeListener(this);
    }
}
