/*
 * Adds ten HA3 deduction elements into the summary element VV1_NPersAbzuege. Attach registers on
 * the same ten names that computeValue reads, and detach removes them one by one, each behind a
 * null check. The sum has no floor or cap, so it reflects whatever each source element holds after
 * its own rules.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueChange;

public class PersonalDeductions extends NumberElementBase {
    
    public PersonalDeductions() {
        setName("VV1_NPersAbzuege");
        setAttributes(13);
    }

    @Override
    public double computeValue() {
        // Example: sources of 3000, 1500 and 700 with the rest at zero give 5200. A term added
        // here must also be added to attachListeners and detachListeners, otherwise the total will
        // not follow changes to that element.
        return getNumber( "HA3_NAbzugKinderBetreuVorkol") +
        getNumber( "HA3_NAbzugKinderBetreuEigKinder") +
        getNumber( "HA3_NAbzugInternat") +
        getNumber( "HA3_NAbzugStudenten") +
        getNumber( "HA3_NAbzugBetagte") +
        getNumber( "HA3_NBezUnterhBeitr") +
        getNumber( "HA3_NAbzugVersichPraem") +
        getNumber( "HA3_NAbzugKrankheitsKost") +
        getNumber( "HA3_NAbzugRentner") +
        getNumber( "HA3_NAbzugFreiwZuwend");
    }
  
    @Override
    public boolean handleEvent(ValueChange event) {
        return super.handleEvent( event);
    }
    

    @Override
    public void attachListeners() {

        // Base listeners are registered before the ten source listeners, and the list follows the
        // order of the sum.
        super.attachListeners();
        getElement( "HA3_NAbzugKinderBetreuVorkol").addListener( this);
        getElement( "HA3_NAbzugKinderBetreuEigKinder").addListener( this);
        getElement( "HA3_NAbzugInternat").addListener( this);
        getElement( "HA3_NAbzugStudenten").addListener( this);
        getElement( "HA3_NAbzugBetagte").addListener( this);
        // HA3_NBezUnterhBeitr does not follow the HA3_NAbzug naming of its neighbours but is
        // listened to in the same way.
        getElement( "HA3_NBezUnterhBeitr").addListener( this);
        getElement( "HA3_NAbzugVersichPraem").addListener( this);
        getElement( "HA3_NAbzugKrankheitsKost").addListener( this);
        getElement( "HA3_NAbzugRentner").addListener( this);
        getElement( "HA3_NAbzugFreiwZuwend").addListener( this);
        
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // The null checks let detach finish for the remaining names when one element can no longer
        // be found.
        if (getElement( "HA3_NAbzugKinderBetreuVorkol") != null ) {
            getElement( "HA3_NAbzugKinderBetreuVorkol").removeListener(  this);
        }
        if (getElement( "HA3_NAbzugKinderBetreuEigKinder") != null ) {
            getElement( "HA3_NAbzugKinderBetreuEigKinder").removeListener(  this);
        }
        if (getElement( "HA3_NAbzugInternat") != null ) {
            getElement( "HA3_NAbzugInternat").removeListener(  this);
        }
        if (getElement( "HA3_NAbzugStudenten") != null ) {
            getElement( "HA3_NAbzugStudenten").removeListener(  this);
        }
        if (getElement( "HA3_NAbzugBetagte") != null ) {
            getElement( "HA3_NAbzugBetagte").removeListener(  this);
        }
        if (getElement( "HA3_NBezUnterhBeitr") != null ) {
            getElement( "HA3_NBezUnterhBeitr").removeListener(  this);
        }
        if (getElement( "HA3_NAbzugVersichPraem") != null ) {
            getElement( "HA3_NAbzugVersichPraem").removeListener(  this);
        }
        if (getElement( "HA3_NAbzugKrankheitsKost") != null ) {
            getElement( "HA3_NAbzugKrankheitsKost").removeListener(  this);
        }
        if (getElement( "HA3_NAbzugRentner") != null ) {
            getElement( "HA3_NAbzugRentner").removeListener(  this);
        }
        if (getElement( "HA3_NAbzugFreiwZuwend") != null ) {
            getElement( "HA3_NAbzugFreiwZuwend").removeListener(  this);
        }
        
    }

}
