/*
 * Copies HA3_TAbzuege into RK1_Total_Abzuege unchanged, with one listener on the source so the
 * copy follows changes there. Detach removes that listener only if the source element can still be
 * found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueChange;

public class TotalDeductions extends NumberElementBase {
    
    public TotalDeductions() {
        setName("RK1_Total_Abzuege");
        setAttributes(5);
    }

    @Override
    public double computeValue() {
        return getNumber( "HA3_TAbzuege");
    }
  
    @Override
    public boolean handleEvent(ValueChange event) {
        return super.handleEvent( event);
    }
    

    @Override
    public void attachListeners() {

        super.attachListeners();
        getElement( "HA3_TAbzuege").addListener( this);
        
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement( "HA3_TAbzuege") != null ) {
            getElement( "HA3_TAbzuege").removeListener(  this);
        }
        
    }

}
