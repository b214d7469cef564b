/*
 * Copies the number in HA4_NWertschriften into RK2_VERA_Wert and listens to that single source, so
 * the copy is recomputed whenever it changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Value;

/**
 * Value taken over from the securities field.
 */
public class SecuritiesValue2 extends NumberElementBase{


    public SecuritiesValue2() {
        setId("RK2_VERA_Wert");
        setFlags(5);
    }




    @Override
    public double computeValue() {
        // No conversion or rounding is applied, so zero or negative values pass through unchanged.
        return getNumber("HA4_NWertschriften");
    }


    @Override
    public boolean handleEvent(Value event) {
        return super.handleEvent(event);
    }


    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("HA4_NWertschriften").addListener(this);
    }


    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("HA4_NWertschriften") != null) {
            getField("HA4_NWertschriften").removeListener(this);
        }
    }


}
