/*
 * Adds HA3_NAbzugLiegErtrag back onto HA3_TSteuerbaresEink to form HA3_TSatzbestEink, as a
 * subclass of PositiveAmountRule. Listeners on both inputs lead to a recomputation, and detach
 * removes each behind a null check.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueChange;

public class TaxRateBasisIncome extends PositiveAmountRule {
    
    public TaxRateBasisIncome() {
        setGroup(12);
        setName("HA3_TSatzbestEink");
        setAttributes(13);  
    }

    @Override
    public double computeValue() {
        // Example: 70000 plus 5000 gives 75000. The sum itself has no Math.max here, unlike
        // BusinessDebts, which floors its own total.
        return getNumber("HA3_TSteuerbaresEink") + getNumber("HA3_NAbzugLiegErtrag");
    }
  
  
    @Override
    public boolean handleEvent(ValueChange event) {
        return super.handleEvent( event);
    }
    
    @Override
    public void attachListeners() {

        super.attachListeners();
        
        getElement( "HA3_TSteuerbaresEink").addListener( this);
        getElement( "HA3_NAbzugLiegErtrag").addListener( this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement( "HA3_TSteuerbaresEink") != null ) {
            getElement( "HA3_TSteuerbaresEink").removeListener( this);
        }
        if (getElement( "HA3_NAbzugLiegErtrag") != null ) {
            getElement( "HA3_NAbzugLiegErtrag").removeListener( this);
        }
    }
}
