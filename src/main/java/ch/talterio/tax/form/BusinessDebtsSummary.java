/*
 * Copies the floored business-debt total HA4_NGeschSchulden into the summary element
 * VV1_NGeschSchulden. It listens to that single source element so changes there recompute the
 * copy. On detach it drops the listener only if the source element still exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueChange;

public class BusinessDebtsSummary extends NumberElementBase {
    
    public BusinessDebtsSummary() {
        setName("VV1_NGeschSchulden");
        setAttributes(13);
    }

    @Override
    public double computeValue() {
        return getNumber( "HA4_NGeschSchulden");
    }
  
    @Override
    public boolean handleEvent(ValueChange event) {
        return super.handleEvent( event);
    }
    

    @Override
    public void attachListeners() {

        super.attachListeners();
        getElement( "HA4_NGeschSchulden").addListener( this);
        
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement( "HA4_NGeschSchulden") != null ) {
            getElement( "HA4_NGeschSchulden").removeListener(  this);
        }
        
    }

}
