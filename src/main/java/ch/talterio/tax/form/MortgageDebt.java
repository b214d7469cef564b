/*
 * Apportions the total mortgage debt by the share these assets make up of all assets. It reads
 * three numbers from other elements and listens to all three, so a change in any of them produces
 * a new value.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.MathUtil;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * HC3_NHypoSchuld.
 * Hypothekarschuld
 */
public class MortgageDebt extends NumberElement {

    public MortgageDebt() {
        setName("HC3_NHypoSchuld");
        setOptions(5);
    }

    /**
     * The share is worked out in percent: the assets are scaled by 100 before dividing, and the
     * product is divided by 100 afterwards. Example: with a total debt of 200000 and assets of
     * 300000 out of 600000, the division gives 50, so the result is 200000 * 50 / 100 = 100000.
     */
    @Override
    public double computeValue() {
        // share of the total mortgage debt in proportion of these assets to all assets
        return getNumber("HC3_NTotHypoSchuld") * MathUtil.divide(getNumber("HC3_NTotAktiven") * 100, getNumber("HC3_NTotAktivenTotal")) / 100;
    }

    @Override
    public boolean handleEvent( ValueEvent event ) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();

        getElement("HC3_NTotHypoSchuld").addListener(this);
        getElement("HC3_NTotAktiven").addListener(this);
        getElement("HC3_NTotAktivenTotal").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();

        if (getElement("HC3_NTotHypoSchuld") != null) getElement("HC3_NTotHypoSchuld").removeListener(this);
        if (getElement("HC3_NTotAktiven") != null) getElement("HC3_NTotAktiven").removeListener(this);
        if (getElement("HC3_NTotAktivenTotal") != null) getElement("HC3_NTotAktivenTotal").removeListener(this);
    }
}
