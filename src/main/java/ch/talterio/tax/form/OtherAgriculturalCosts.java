/*
 * Copies KA2_NAndereKosten into the element with id KA2_NAndereEink. A listener on the source
 * keeps the copy current.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class OtherAgriculturalCosts extends NumberElementBase {

    public OtherAgriculturalCosts() {
        setCategory(1);
        setId("KA2_NAndereEink"); //$NON-NLS-1$
        setFlags(5);
    }

    @Override
    public double computeValue() {
        // The value is the source value unchanged, including zero or negative amounts.
        return this.getNumber("KA2_NAndereKosten"); //$NON-NLS-1$
    }

    @Override
    public boolean handleEvent( Event event ) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // Only KA2_NAndereKosten is watched, since it is the sole input.
        getElement("KA2_NAndereKosten").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement("KA2_NAndereKosten") != null) //$NON-NLS-1$
            getElement("KA2_NAndereKosten").removeListener(this); //$NON-NLS-1$
    }
}
