/*
 * Gives the change from the prior-year value RK1_Total_Reineinkommen_VJ to the current
 * RK1_Total_Reineinkommen. It listens to both elements, so an edit to either one recomputes the
 * difference.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * RK1_Total_Reineinkommen_Diff_Fr.
 * Reineinkommen - Differenz zum Vorjahr in Franken
 */
public class NetIncomeDiff extends NumberElementBase {

    public NetIncomeDiff() {
        setName("RK1_Total_Reineinkommen_Diff_Fr");
        setOptions(5);
    }

    /**
     * Subtracts prior from current with no clamping, so a drop gives a negative result: 80000 now
     * against 85000 before gives -5000.
     */
    @Override
    public double computeValue() {
        return getNumber("RK1_Total_Reineinkommen") - getNumber("RK1_Total_Reineinkommen_VJ");
    }

    @Override
    public boolean handleEvent( ValueEvent event ) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();

        getElement("RK1_Total_Reineinkommen").addListener(this);
        getElement("RK1_Total_Reineinkommen_VJ").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();

        if (getElement("RK1_Total_Reineinkommen") != null) getElement("RK1_Total_Reineinkommen").removeListener(this);
        if (getElement("RK1_Total_Reineinkommen_VJ") != null) getElement("RK1_Total_Reineinkommen_VJ").removeListener(this);
    }
}
