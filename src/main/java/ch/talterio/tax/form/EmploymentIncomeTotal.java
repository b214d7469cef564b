/*
 * Sums four income inputs, two of them with the Ehep suffix and two without, into RK1_NEK_UE. It
 * registers on each input so that a change in any one of them reaches this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class EmploymentIncomeTotal extends NumberElementBase {

    public EmploymentIncomeTotal() {
        setId("RK1_NEK_UE"); //$NON-NLS-1$
        setFlags(5);
    }

    @Override
    public double computeValue() {
        // All four terms are added with equal weight. For example, 60000 + 50000 + 2000 + 1000
        // gives 113000.
        return this.getNumber("HA2_NUnselbstEinkEhep") + this.getNumber("HA2_NUnselbstEink") //$NON-NLS-1$ //$NON-NLS-2$
                + this.getNumber("HA2_NVerguetungenEhep") + this.getNumber("HA2_NVerguetungen"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Override
    public boolean handleEvent( Event event ) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // Each input read in computeValue gets a listener. An input left out here would not prompt
        // a recomputation.
        getElement("HA2_NUnselbstEinkEhep").addListener(this); //$NON-NLS-1$
        getElement("HA2_NUnselbstEink").addListener(this); //$NON-NLS-1$
        getElement("HA2_NVerguetungenEhep").addListener(this); //$NON-NLS-1$
        getElement("HA2_NVerguetungen").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // Each removal is guarded separately, so one missing input does not stop the others from
        // being detached.
        if (getElement("HA2_NUnselbstEinkEhep") != null) //$NON-NLS-1$
            getElement("HA2_NUnselbstEinkEhep").removeListener(this); //$NON-NLS-1$
        if (getElement("HA2_NUnselbstEink") != null) //$NON-NLS-1$
            getElement("HA2_NUnselbstEink").removeListener(this); //$NON-NLS-1$
        if (getElement("HA2_NVerguetungenEhep") != null) //$NON-NLS-1$
            getElement("HA2_NVerguetungenEhep").removeListener(this); //$NON-NLS-1$
        if (getElement("HA2_NVerguetungen") != null) //$NON-NLS-1$
            getElement("HA2_NVerguetungen").removeListener(this); //$NON-NLS-1$
    }
}
