/*
 * Gives the element RK2_Total_STB_ReinVer_VJ its name and attributes and adds nothing else. Each
 * override passes straight to NumberElementBase, and no listeners are registered on other
 * elements.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueChange;

public class TotalTaxablePriorYear extends NumberElementBase {
    
    public TotalTaxablePriorYear() {
        setName("RK2_Total_STB_ReinVer_VJ");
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
