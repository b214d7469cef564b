/*
 * Carries the value of WA2_TAufwendung into HA3_PbNAufwendung without change. A single listener on
 * that source keeps it current, and detach drops the listener only when the source still resolves.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueChange;

public class ProfessionalExpenses extends NumberElementBase {
    
    public ProfessionalExpenses() {
        setName("HA3_PbNAufwendung");
        setAttributes(7);
    }

    @Override
    public double computeValue() {
        return getNumber( "WA2_TAufwendung");
    }
  
    @Override
    public boolean handleEvent(ValueChange event) {
        return super.handleEvent( event);
    }
    

    @Override
    public void attachListeners() {

        super.attachListeners();
        getElement( "WA2_TAufwendung").addListener( this);
        
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement( "WA2_TAufwendung") != null ) {
            getElement( "WA2_TAufwendung").removeListener(  this);
        }
        
    }

}
