/*
 * Derives DB1_NKrankheitsKostB from three inputs: AA1_NKrankheitsKosten reduced by a share of
 * HA3_NNettoEinkKrankheitsKostenB, plus AA1_NBehinderungsbedKosten in full. Listeners on all three
 * inputs keep the result current.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueChange;

public class SicknessCostsB extends NumberElementBase {
    
    public SicknessCostsB() {
        setName("DB1_NKrankheitsKostB");
        setAttributes(5);
    }

    @Override
    public double computeValue() {
        // The subtracted share is income*5/95, and only the first part is floored at zero. Costs
        // of 4000 with an income of 57000 give 4000 - 3000 = 1000, while costs of 2000 give 0. The
        // third input is then added without any floor.
        return Math.max( getNumber( "AA1_NKrankheitsKosten") - getNumber("HA3_NNettoEinkKrankheitsKostenB")*5/95, 0) +
        getNumber( "AA1_NBehinderungsbedKosten"); 
    }
  
    @Override
    public boolean handleEvent(ValueChange event) {
        return super.handleEvent( event);
    }
    

    @Override
    public void attachListeners() {

        super.attachListeners();
        getElement( "AA1_NKrankheitsKosten").addListener( this);
        getElement( "HA3_NNettoEinkKrankheitsKostenB").addListener( this);
        getElement( "AA1_NBehinderungsbedKosten").addListener( this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement( "AA1_NKrankheitsKosten") != null ) {
            getElement( "AA1_NKrankheitsKosten").removeListener(  this);
        }
        if (getElement( "HA3_NNettoEinkKrankheitsKostenB") != null ) {
            getElement( "HA3_NNettoEinkKrankheitsKostenB").removeListener(  this);
        }
        if (getElement( "AA1_NBehinderungsbedKosten") != null ) {
            getElement( "AA1_NBehinderungsbedKosten").removeListener(  this);
        }
        
    }

}
