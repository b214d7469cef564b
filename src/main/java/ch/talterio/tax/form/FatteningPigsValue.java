/*
 * Values the count element KA1_NAnzMastschweine at 200 per unit and publishes the product as
 * KA1_NStwMastschweine. A listener on the count recomputes the product.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueChange;

public class FatteningPigsValue extends NumberElementBase {
    
    public FatteningPigsValue() {
        setGroup(1);
        setName("KA1_NStwMastschweine");
        setAttributes(13);
    }

    @Override
    public double computeValue() {
        // Linear, with no rounding or floor: a count of 12 yields 2400 and a count of 0 yields 0.
        return getNumber( "KA1_NAnzMastschweine") * 200;
    }
  
    @Override
    public boolean handleEvent(ValueChange event) {
        return super.handleEvent( event);
    }
    

    @Override
    public void attachListeners() {

        super.attachListeners();
        getElement( "KA1_NAnzMastschweine").addListener( this);
        
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement( "KA1_NAnzMastschweine") != null ) {
            getElement( "KA1_NAnzMastschweine").removeListener(  this);
        }
        
    }

}
