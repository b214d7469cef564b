/*
 * Sums thirteen HA2 income elements into the total HA2_TErwerbsEinkommen. Attach registers this
 * element on exactly the thirteen names that computeValue reads, and detach removes each of them
 * behind a null check. The three lists must therefore be kept in step: a term added to the sum
 * without a matching listener would have nothing prompting a recomputation when it changes, and
 * the total would go stale.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueChange;

public class EarnedIncome extends NumberElementBase {
    
    public EarnedIncome() {
        setGroup(2);
        setName("HA2_TErwerbsEinkommen");   
        setAttributes(5);
    }

    @Override
    public double computeValue() {
        // Plain addition with no floor or cap, so a negative term lowers the total. For example,
        // 60000 plus -5000 gives 55000; unlike BusinessDebts, no Math.max is applied.
        return getNumber( "HA2_NSelbstNettoEink") +
        getNumber( "HA2_NEinkKoll") +
        getNumber( "HA2_NEinkLandw") +
        getNumber( "HA2_NFamilienZulagen") +
        getNumber( "HA2_NUnselbstEink") +
        getNumber( "HA2_NVerguetungen") +
        getNumber( "HA2_NNebenErwSelbst") +
        getNumber( "HA2_NNebenErwUnselbst") +
        getNumber( "HA2_NEinkVerwRat") +
        getNumber( "HA2_NEinkAHV") +
        getNumber( "HA2_TRente") +
        getNumber( "HA2_NErwErsatzMilitaer") +
        getNumber( "HA2_NErwErsatzVers");
    }
  
    @Override
    public boolean handleEvent(ValueChange event) {
        // Edits go through the base handler unchanged; no range check is added here.
        return super.handleEvent( event);
  }
  

    @Override
    public void attachListeners() {
        // The base registration runs first, before the thirteen source listeners.
        super.attachListeners();
        
        // One registration per summand, in the same order as the terms in computeValue.
        getElement( "HA2_NSelbstNettoEink").addListener( this);
        getElement( "HA2_NEinkKoll").addListener( this);
        getElement( "HA2_NEinkLandw").addListener( this);
        getElement( "HA2_NFamilienZulagen").addListener( this);
        getElement( "HA2_NUnselbstEink").addListener( this);
        getElement( "HA2_NVerguetungen").addListener( this);
        getElement( "HA2_NNebenErwSelbst").addListener( this);
        getElement( "HA2_NNebenErwUnselbst").addListener( this);
        getElement( "HA2_NEinkVerwRat").addListener( this);
        getElement( "HA2_NEinkAHV").addListener( this);
        getElement( "HA2_TRente").addListener( this);
        getElement( "HA2_NErwErsatzMilitaer").addListener( this);
        getElement( "HA2_NErwErsatzVers").addListener( this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
    
        // Each removal is guarded, so detach still reaches the remaining elements when one name no
        // longer resolves.
        if (getElement( "HA2_NSelbstNettoEink")   != null ) {
            getElement( "HA2_NSelbstNettoEink").removeListener(  this);
        }
        if (getElement( "HA2_NEinkKoll")   != null ) {
            getElement( "HA2_NEinkKoll").removeListener(  this);
        }
        if (getElement( "HA2_NEinkLandw")   != null ) {
            getElement( "HA2_NEinkLandw").removeListener(  this);
        }
        if (getElement( "HA2_NFamilienZulagen")   != null ) {
            getElement( "HA2_NFamilienZulagen").removeListener(  this);
        }
        if (getElement( "HA2_NUnselbstEink")   != null ) {
            getElement( "HA2_NUnselbstEink").removeListener(  this);
        }
        if (getElement( "HA2_NVerguetungen")   != null ) {
            getElement( "HA2_NVerguetungen").removeListener(  this);
        }
        if (getElement( "HA2_NNebenErwSelbst")   != null ) {
            getElement( "HA2_NNebenErwSelbst").removeListener(  this);
        }
        if (getElement( "HA2_NNebenErwUnselbst")   != null ) {
            getElement( "HA2_NNebenErwUnselbst").removeListener(  this);
        }
        if (getElement( "HA2_NEinkVerwRat")   != null ) {
            getElement( "HA2_NEinkVerwRat").removeListener(  this);
        }
        if (getElement( "HA2_NEinkAHV")   != null ) {
            getElement( "HA2_NEinkAHV").removeListener(  this);
        }
        if (getElement( "HA2_TRente")   != null ) {
            getElement( "HA2_TRente").removeListener(  this);
        }
        if (getElement( "HA2_NErwErsatzMilitaer")   != null ) {
            getElement( "HA2_NErwErsatzMilitaer").removeListener(  this);
        }
        if (getElement( "HA2_NErwErsatzVers")   != null ) {
            getElement( "HA2_NErwErsatzVers").removeListener(  this);
        }
        
    }
}
