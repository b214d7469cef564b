/*
 * Derives the year-over-year difference RK1_NPABZ_Kinder minus RK1_NPABZ_Kinder_VJ. It listens to
 * both inputs so that a change in either one reaches this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class ChildrenPabzDifference extends NumberElementBase {

    public ChildrenPabzDifference() {
        setId("RK1_NPABZ_Kinder_Diff_Fr"); //$NON-NLS-1$
        setFlags(5);
    }

    @Override
    public double computeValue() {
        // The order of subtraction fixes the sign, and a negative result is kept: for inputs 3000
        // and 4500 the value is -1500.
        return this.getNumber("RK1_NPABZ_Kinder") - this.getNumber("RK1_NPABZ_Kinder_VJ"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Override
    public boolean handleEvent( Event event ) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getElement("RK1_NPABZ_Kinder").addListener(this); //$NON-NLS-1$
        getElement("RK1_NPABZ_Kinder_VJ").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void detachListeners() {
        // The null checks let detaching finish even when an input is no longer found. Attaching
        // has no such checks and throws a NullPointerException if either input is missing.
        super.detachListeners();
        if (getElement("RK1_NPABZ_Kinder") != null) //$NON-NLS-1$
            getElement("RK1_NPABZ_Kinder").removeListener(this); //$NON-NLS-1$
        if (getElement("RK1_NPABZ_Kinder_VJ") != null) //$NON-NLS-1$
            getElement("RK1_NPABZ_Kinder_VJ").removeListener(this); //$NON-NLS-1$
    }
}
