/*
 * Copies the value of LA1_TSteuerwertAusland unchanged into HA4_PBVermoegenAusland. A listener on
 * the source keeps the copy up to date.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class ForeignAssetTaxValue extends NumberElementBase {

    public ForeignAssetTaxValue() {
        setId("HA4_PBVermoegenAusland"); //$NON-NLS-1$
        setFlags(7);
    }

    @Override
    public double computeValue() {
        // There is no clamping or rounding: a negative source value is passed through as is.
        return this.getNumber("LA1_TSteuerwertAusland"); //$NON-NLS-1$
    }

    @Override
    public boolean handleEvent( Event event ) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getElement("LA1_TSteuerwertAusland").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // The guard lets detaching succeed even if the source element is no longer found.
        if (getElement("LA1_TSteuerwertAusland") != null) //$NON-NLS-1$
            getElement("LA1_TSteuerwertAusland").removeListener(this); //$NON-NLS-1$
    }
}
