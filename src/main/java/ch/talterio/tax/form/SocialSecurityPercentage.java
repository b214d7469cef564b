/*
 * Multiplies CC1_NPKSVermoegen by CC1_NGSKoeffizient to give CC1_NGSProzentVerm. It watches both
 * factors so that a change in either one reaches this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class SocialSecurityPercentage extends DecimalElement4 {

    /** Konstruktor */
    public SocialSecurityPercentage() {
        setId("CC1_NGSProzentVerm"); //$NON-NLS-1$
        setFlags(5);
    }

    @Override
    public double computeValue() {
        // A plain product with no clamping. For example, 200000 times 0.05 gives 10000, and a zero
        // in either factor gives 0.
        return this.getNumber("CC1_NPKSVermoegen") * this.getNumber("CC1_NGSKoeffizient"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Override
    public boolean handleEvent( Event event ) {
        return super.handleEvent(event);
    }

    /**
     * Fachselemente mit anderen Fachselementen oder Tabellen Verbinden.
     */
    @Override
    public void attachListeners() {
        super.attachListeners();
        // Both factors need a listener. Missing either one would leave the product stale when that
        // factor changes.
        getElement("CC1_NPKSVermoegen").addListener(this); //$NON-NLS-1$
        getElement("CC1_NGSKoeffizient").addListener(this); //$NON-NLS-1$
    }

    /**
     * Remove Listeners.
     */
    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement("CC1_NPKSVermoegen") != null) //$NON-NLS-1$
            getElement("CC1_NPKSVermoegen").removeListener(this); //$NON-NLS-1$
        // The guards allow teardown to continue when a factor element is no longer found.
        if (getElement("CC1_NGSKoeffizient") != null) //$NON-NLS-1$
            getElement("CC1_NGSKoeffizient").removeListener(this); //$NON-NLS-1$
    }
}
