/*
 * Produces the spouse's public transport value for married filers from a fixed number, applied
 * only when total kilometres are entered. It listens to the kilometre field so the value switches
 * as that entry changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.NumberValue;

/**
 * Spouse's public transport costs (Kosten öffentlicher Verkehr Ehepartner).
 *
 * Field: BA1_NToeffKostenEhep
 */
public class SpouseTravelCosts extends MarriedElement {

    public SpouseTravelCosts() {
        setMode(6);
        setFormatPattern("#,##0.00");
        setPrecision(2);
        setBindingName("BA1_NToeffKostenEhep");
        setFlags(5);

    }


    /**
     * super.computeValue() runs first, but its return value is discarded.
     */
    @Override
    public double computeValue() {

        super.computeValue();

        // Any positive kilometre total gives 0.4, whatever its size; 0 or a negative total gives
        // 0.0.
        return getNumber("BA1_NToeffTotKmEhep") > 0 ? 0.4 : 0.0;
    }


    @Override
    public boolean handleEvent(final NumberValue value) {

        return super.handleEvent(value);
    }


    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("BA1_NToeffTotKmEhep").addListener(this);
    }


    /**
     * The null check lets teardown pass over a kilometre field that no longer exists.
     */
    @Override
    public void detachListeners() {
        super.detachListeners();
        if( getField("BA1_NToeffTotKmEhep") != null )   getField("BA1_NToeffTotKmEhep").removeListener(this);
    }


}
