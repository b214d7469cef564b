/*
 * Subtracts CC1_NKinderAbzugBund from CC1_TDirekteBundessteuer and never goes below zero. The
 * result sits in a two-decimal field configured with rounding 50 and length 12. Listeners on both
 * inputs keep it current.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueChange;

public class FederalTaxAfterChildDeduction extends TwoDecimalField {
    
    public FederalTaxAfterChildDeduction() {
        this.setRounding( 50);
        setName("CC1_TDirekteBundessteuerMitKindAbzug");
        setLength( 12);
        setAttributes(5);
    }

    @Override
    public double computeValue() {
        // A deduction larger than the tax clamps to zero, so 800 minus 1000 gives 0 rather than
        // -200. 800 minus 300 gives 500 before the field's rounding applies.
        return Math.max(getNumber( "CC1_TDirekteBundessteuer") - getNumber("CC1_NKinderAbzugBund"), 0); 
    }

  
    @Override
    public boolean handleEvent(ValueChange event) {
        return super.handleEvent( event);
    }
    

    @Override
    public void attachListeners() {

        super.attachListeners();
        getElement("CC1_TDirekteBundessteuer").addListener( this);
        getElement("CC1_NKinderAbzugBund").addListener( this);
        
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement("CC1_TDirekteBundessteuer") != null ) {
            getElement("CC1_TDirekteBundessteuer").removeListener(  this);
        }
        if (getElement("CC1_NKinderAbzugBund") != null ) {
            getElement("CC1_NKinderAbzugBund").removeListener(  this);
        }
        
    }

}
