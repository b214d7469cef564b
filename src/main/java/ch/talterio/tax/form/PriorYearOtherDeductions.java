/*
 * A prior-year amount element, "RK1_NABZ_Sonst_VJ", with no behaviour of its own: each method
 * defers to NumberElementBase.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class PriorYearOtherDeductions extends NumberElementBase {
    public PriorYearOtherDeductions() {
        setId("RK1_NABZ_Sonst_VJ");
        setFlags(13);
    }

    public double computeValue() {
        return super.computeValue();
    }
    
    public boolean validate(ValueEvent p_Event) {
        return super.validate(p_Event);
    }
    
    /**
     * No extra sources are registered, so the value changes only through what the base class
     * handles.
     */
    public void attachListeners() {
        super.attachListeners();
       
    }
    
    /**
     * Deregistiert das Element vom Event-Broadcasting.
     */
    public void detachListeners() {
        super.detachListeners();
    }
}
