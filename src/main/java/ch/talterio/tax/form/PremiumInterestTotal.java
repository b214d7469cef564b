/*
 * Combines four AA1 elements into AA1_TPraemienVersZins: three are added and AA1_NSubven is
 * subtracted. Each of the four has a listener, so editing any of them recomputes the result.
 * Detach removes each listener behind a null check.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueChange;

public class PremiumInterestTotal extends NumberElementBase {
    
    public PremiumInterestTotal() {
        setName("AA1_TPraemienVersZins");
        setAttributes(5);
    }

    @Override
    public double computeValue() {
        // No floor is applied, so 1200 + 300 + 200 - 2000 gives -300. The result goes negative
        // whenever AA1_NSubven exceeds the other three combined.
        return getNumber( "AA1_NVersLeben") +
        getNumber( "AA1_NZins") +
        getNumber( "AA1_NVersUnfall") -
        getNumber( "AA1_NSubven");
    }
  
    @Override
    public boolean handleEvent(ValueChange event) {
        return super.handleEvent( event);
    }
    

    @Override
    public void attachListeners() {

        super.attachListeners();
        getElement("AA1_NVersLeben").addListener( this);
        getElement("AA1_NZins").addListener( this);
        getElement("AA1_NVersUnfall").addListener( this);
        getElement("AA1_NSubven").addListener( this);
        
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement("AA1_NVersLeben") != null ) {
            getElement("AA1_NVersLeben").removeListener(this);
        }
        if (getElement("AA1_NZins") != null ) {
            getElement("AA1_NZins").removeListener(this);
        }
        if (getElement("AA1_NVersUnfall") != null ) {
            getElement("AA1_NVersUnfall").removeListener(this);
        }
        if (getElement("AA1_NSubven") != null ) {
            getElement("AA1_NSubven").removeListener(this);
        }
        
    }

}
