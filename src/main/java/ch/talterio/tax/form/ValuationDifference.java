/*
 * Derives RK1_NAE_ErtBew minus RK1_NAE_ErtBew_VJ and listens to both inputs, detaching through
 * null-checked lookups.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class ValuationDifference extends NumberElementBase {
    public ValuationDifference() {
        setKey("RK1_NAE_ErtBew_Diff_Fr");
        setValueType(5);
    }

    public double computeValue() {
        // The result is negative when the _VJ value is larger: 12000 against 15000 gives -3000.
        return getNumber("RK1_NAE_ErtBew") - getNumber("RK1_NAE_ErtBew_VJ");
    }

    public boolean handleEvent(Event event) { return super.handleEvent(event); }

    public void attachListeners() {
        super.attachListeners();
        getElement("RK1_NAE_ErtBew").addListener(this);
        getElement("RK1_NAE_ErtBew_VJ").addListener(this);
    }

    public void detachListeners() {
        super.detachListeners();
        if (getElement("RK1_NAE_ErtBew") != null) getElement("RK1_NAE_ErtBew").removeListener(this);
        if (getElement("RK1_NAE_ErtBew_VJ") != null) getElement("RK1_NAE_ErtBew_VJ").removeListener(this);
    }
}
