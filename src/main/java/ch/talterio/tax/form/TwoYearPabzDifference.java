/*
 * Derives RK1_NPABZ_ZweiVer minus RK1_NPABZ_ZweiVer_VJ and listens to both inputs so that a change
 * in either one reaches this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class TwoYearPabzDifference extends NumberElementBase {

    public TwoYearPabzDifference() {
        setId("RK1_NPABZ_ZweiVer_Diff_Fr"); //$NON-NLS-1$
        setFlags(5);
    }

    @Override
    public double computeValue() {
        // The sign follows the subtraction order: inputs 2000 and 2600 give -600, and equal inputs
        // give 0.
        return this.getNumber("RK1_NPABZ_ZweiVer") - this.getNumber("RK1_NPABZ_ZweiVer_VJ"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Override
    public boolean handleEvent( Event event ) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getElement("RK1_NPABZ_ZweiVer").addListener(this); //$NON-NLS-1$
        getElement("RK1_NPABZ_ZweiVer_VJ").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // Each input is detached under its own null guard, so one missing element does not block
        // the other.
        if (getElement("RK1_NPABZ_ZweiVer") != null) //$NON-NLS-1$
            getElement("RK1_NPABZ_ZweiVer").removeListener(this); //$NON-NLS-1$
        if (getElement("RK1_NPABZ_ZweiVer_VJ") != null) //$NON-NLS-1$
            getElement("RK1_NPABZ_ZweiVer_VJ").removeListener(this); //$NON-NLS-1$
    }
}
