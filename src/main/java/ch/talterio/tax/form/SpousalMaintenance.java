/*
 * Uses the entered HA2_NUnterhBeitrEhep amount unless MDT_NZivilstand equals 1, in which case the
 * value is forced to 0. A listener on the status reruns this choice.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.NumberUtil;
import ch.talterio.jfw.tools.ValueChange;

public class SpousalMaintenance extends NumberElementBase {
    
    public SpousalMaintenance() {
        setGroup(4);
        setName("HA2_NUnterhBeitrEhep");  
        setAttributes(7);  
    }

    @Override
    public double computeValue() {
        // Attribute 1 is added while the entered value applies and removed when the value is
        // forced to zero. Status 1 therefore yields 0 even if an input exists, and status 2
        // returns getInputValue().
        if (getNumber("MDT_NZivilstand") != 1)
        {
            addAttributes(1);
            return getInputValue();
        }
        else
        {
            removeAttributes(1);
            return 0; 
        }
    }  
    
    @Override
    public boolean handleEvent(ValueChange event) {

        // negative amounts are rejected and reset to zero
        if( NumberUtil.toDouble( event.getValue()) < 0) {
            showMessage("_KeineNegativenBetraege");
            event.setValue( new Double( 0));
            return false;
        }
        else {
            // Non-negative entries are accepted directly without calling super.handleEvent.
            return true;
        }
    }
    
    @Override
    public void attachListeners() {
        super.attachListeners();
    
        getElement("MDT_NZivilstand").addListener( this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement("MDT_NZivilstand") != null) {
            getElement("MDT_NZivilstand").removeListener( this);
        }
    }
}
