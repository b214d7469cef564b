/*
 * Derives the Eringer cattle cost from the head count in KA2_NEringerAnz, using a fixed amount per
 * animal, and recomputes whenever that count changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.NumberValue;

/**
 * Eringer cattle costs (Kosten Eringer).
 *
 * Field: KA2_NEringerKosten
 */
public class BreedCattleCosts extends NumberElementBase {

    public BreedCattleCosts() {
        setMode(1);
        setBindingName("KA2_NEringerKosten");
        setFlags(13);
    }


    /**
     * For example, 3 animals give 3 × 2550 = 7650; a fractional or negative count passes straight
     * through the multiplication.
     */
    @Override
    public double computeValue() {
        // KA2_NEringerAnz x 2550.00
        return getNumber("KA2_NEringerAnz") * 2550d;
    }


    @Override
    public boolean handleEvent(final NumberValue value) {

        return super.handleEvent(value);
    }


    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("KA2_NEringerAnz").addListener(this);

    }


    @Override
    public void detachListeners() {
        super.detachListeners();

        if( getField("KA2_NEringerAnz") != null )   getField("KA2_NEringerAnz").removeListener(this);
    }


}
