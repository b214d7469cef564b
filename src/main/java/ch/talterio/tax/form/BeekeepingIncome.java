/*
 * Derives a computed number as the amount in KA2_NBienen minus KA2_NBienenKosten, and keeps it
 * current by listening to both source fields while attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Value;

/**
 * Beekeeping income: returns minus costs.
 */
public class BeekeepingIncome extends NumberElementBase{


    public BeekeepingIncome() {
        setFormat(1);
        setId("KA2_NBienenEink");
        setFlags(5);
    }




    @Override
    public double computeValue() {
        // The result can go negative: for 800 and 1000 it is -200.
        return getNumber("KA2_NBienen") - getNumber("KA2_NBienenKosten");
    }


    @Override
    public boolean handleEvent(Value event) {
        return super.handleEvent(event);
    }


    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("KA2_NBienen").addListener(this);
        getField("KA2_NBienenKosten").addListener(this);
    }


    @Override
    public void detachListeners() {
        super.detachListeners();
        // Each removal is guarded so detaching still runs when a source field is no longer found,
        // while attaching expects both fields to exist.
        if (getField("KA2_NBienen") != null) {
            getField("KA2_NBienen").removeListener(this);
        }
        if (getField("KA2_NBienenKosten") != null) {
            getField("KA2_NBienenKosten").removeListener(this);
        }
    }


}
