/*
 * Computes a total distance as BA1_NToeffKm times BA1_NToeffTage and listens to both factors, so
 * the product is refreshed whenever either changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Value;

/**
 * Total distance: kilometres multiplied by the number of days.
 */
public class TravelDistance extends NumberElementBase{


    public TravelDistance() {
        setFormat(6);
        setId("BA1_NToeffTotKm");
        setFlags(5);
    }




    @Override
    public double computeValue() {
        // For example, 12 and 220 give 2640, and a zero in either factor gives 0.
        return getNumber("BA1_NToeffKm") * getNumber("BA1_NToeffTage");
    }


    @Override
    public boolean handleEvent(Value event) {
        return super.handleEvent(event);
    }


    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("BA1_NToeffKm").addListener(this);
        getField("BA1_NToeffTage").addListener(this);
    }


    @Override
    public void detachListeners() {
        super.detachListeners();
        // The null checks let detaching run even when a source field is no longer found.
        if (getField("BA1_NToeffKm") != null) {
            getField("BA1_NToeffKm").removeListener(this);
        }
        if (getField("BA1_NToeffTage") != null) {
            getField("BA1_NToeffTage").removeListener(this);
        }
    }


}
