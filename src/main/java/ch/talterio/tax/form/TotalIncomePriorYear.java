/*
 * Names and sets attributes on the element RK1_Total_SBEinkommen_VJ without adding behaviour.
 * Value computation, event handling and listener setup all delegate to NumberElementBase, and no
 * source element is listened to.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueChange;

public class TotalIncomePriorYear extends NumberElementBase {
    
    public TotalIncomePriorYear() {
        setName("RK1_Total_SBEinkommen_VJ");
        setAttributes(13);
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }
  
    @Override
    public boolean handleEvent(ValueChange event) {
        return super.handleEvent( event);
    }
    

    @Override
    public void attachListeners() {

        super.attachListeners();
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
    }

}
