/*
 * Copies the value of HA3_NAbzugLiegErtrag into RK1_NPABZ_EinAusKant unchanged. A listener on that
 * source keeps the copy current, and detach removes it only when the source can still be found.
 * The same source also feeds the sum in TaxRateBasisIncome.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueChange;

public class CapitalYieldDeduction extends NumberElementBase {
    
    public CapitalYieldDeduction() {
        setName("RK1_NPABZ_EinAusKant");
        setAttributes(5);
    }

    @Override
    public double computeValue() {
        return getNumber( "HA3_NAbzugLiegErtrag");
    }
  
    @Override
    public boolean handleEvent(ValueChange event) {
        return super.handleEvent( event);
    }
    

    @Override
    public void attachListeners() {

        super.attachListeners();
        getElement( "HA3_NAbzugLiegErtrag").addListener( this);
        
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement( "HA3_NAbzugLiegErtrag") != null ) {
            getElement( "HA3_NAbzugLiegErtrag").removeListener(  this);
        }
        
    }

}
