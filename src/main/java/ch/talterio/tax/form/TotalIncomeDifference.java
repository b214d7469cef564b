/*
 * Derives RK1_Total_Einkommen minus RK1_Total_Einkommen_VJ and listens to both totals so that a
 * change in either one reaches this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class TotalIncomeDifference extends NumberElementBase {

    public TotalIncomeDifference() {
        setId("RK1_Total_Einkommen_Diff_Fr"); //$NON-NLS-1$
        setFlags(5);
    }

    @Override
    public double computeValue() {
        // The current total comes first, so a drop from 90000 to 85000 gives -5000.
        return this.getNumber("RK1_Total_Einkommen") - this.getNumber("RK1_Total_Einkommen_VJ"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Override
    public boolean handleEvent( Event event ) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getElement("RK1_Total_Einkommen").addListener(this); //$NON-NLS-1$
        getElement("RK1_Total_Einkommen_VJ").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // Guarded removals let detaching proceed even if one of the totals is absent.
        if (getElement("RK1_Total_Einkommen") != null) //$NON-NLS-1$
            getElement("RK1_Total_Einkommen").removeListener(this); //$NON-NLS-1$
        if (getElement("RK1_Total_Einkommen_VJ") != null) //$NON-NLS-1$
            getElement("RK1_Total_Einkommen_VJ").removeListener(this); //$NON-NLS-1$
    }
}
