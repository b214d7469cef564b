/*
 * Shows the difference between the value of "RK1_NPABZ_AbzAHV" and its prior-year counterpart
 * "RK1_NPABZ_AbzAHV_VJ". It is recomputed whenever either source notifies this element, so
 * listeners must be attached for the value to follow its inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class AhvDeductionChange extends NumberElementBase {
    
    public AhvDeductionChange()
    {
        setId("RK1_NPABZ_AbzAHV_Diff_Fr");
        setFlags(5);
    }

    /**
     * The prior year is subtracted from the current value, so a rise from 1000 to 1200 gives 200
     * and a drop gives a negative amount.
     */
    public double computeValue() {
        return getNumber("RK1_NPABZ_AbzAHV") - getNumber("RK1_NPABZ_AbzAHV_VJ");
    }
    
    public boolean validate(ValueEvent p_Event) {
        return super.validate(p_Event);
    }
    
    public void attachListeners() {
        super.attachListeners();
        findElement("RK1_NPABZ_AbzAHV").addListener(this);
        findElement("RK1_NPABZ_AbzAHV_VJ").addListener(this);
    }
    
    /**
     * Each lookup is checked for null, so detaching works even when a source element is no longer
     * found.
     */
    public void detachListeners() {
        super.detachListeners();
        if(findElement("RK1_NPABZ_AbzAHV") != null)
            findElement("RK1_NPABZ_AbzAHV").removeListener(this);
        if(findElement("RK1_NPABZ_AbzAHV_VJ") != null)
            findElement("RK1_NPABZ_AbzAHV_VJ").removeListener(this);
    }
}
