/*
 * Subtracts CC1_NSTStbarEinkAbzug from HA3_TSteuerbaresEink to give CC1_NSTStbarEink, configured
 * with rounding -2, length 12 and alignment 3. Listeners on both inputs keep the difference
 * current.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ValueChange;

public class TaxableIncome2 extends NumberElement {
    
    public TaxableIncome2() {
        this.setRounding( -2);
        setName("CC1_NSTStbarEink");
        setLength( 12);
        setAlignment( 3);
        setAttributes(5);
    }

    @Override
    public double computeValue() {
        // No floor is applied, so 40000 minus 45000 gives -5000. computeValue returns the raw
        // difference and leaves any rounding to the settings made in the constructor.
        return getNumber( "HA3_TSteuerbaresEink") - getNumber("CC1_NSTStbarEinkAbzug");
    }
  
    @Override
    public boolean handleEvent(ValueChange event) {
        return super.handleEvent( event);
    }
    

    @Override
    public void attachListeners() {

        super.attachListeners();
        getElement("HA3_TSteuerbaresEink").addListener( this);
        getElement("CC1_NSTStbarEinkAbzug").addListener( this);
        
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement("HA3_TSteuerbaresEink") != null ) {
            getElement("HA3_TSteuerbaresEink").removeListener(this);
        }
        if (getElement("CC1_NSTStbarEinkAbzug") != null ) {
            getElement("CC1_NSTStbarEinkAbzug").removeListener(this);
        }
        
    }

}
