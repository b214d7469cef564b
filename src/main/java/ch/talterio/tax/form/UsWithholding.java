/*
 * Copies DA2_TSteuerrueckbehalt into WA2_NRueckbehaltUSA as a two-decimal field. It reads the
 * source again whenever the source notifies.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * WA2_NRueckbehaltUSA.
 * Steuerrückbehalt USA
 */
public class UsWithholding extends TwoDecimalField {

    public UsWithholding() {
        setName("WA2_NRueckbehaltUSA");
        setOptions(5);
    }

    /**
     * Returns the source number unchanged, with no rounding or clamping in this method.
     */
    @Override
    public double computeValue() {
        return getNumber("DA2_TSteuerrueckbehalt");
    }

    @Override
    public boolean handleEvent( ValueEvent event ) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();

        getElement("DA2_TSteuerrueckbehalt").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();

        // Detaching skips the source when getElement no longer finds it.
        if (getElement("DA2_TSteuerrueckbehalt") != null) getElement("DA2_TSteuerrueckbehalt").removeListener(this);
    }
}
