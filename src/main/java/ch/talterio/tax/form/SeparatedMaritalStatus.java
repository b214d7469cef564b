/*
 * Turns the numeric code in MDT_NZivilstand into the boolean element MDT_BZivilstandGetrennt. A
 * listener on that code recomputes it, and detach removes the listener when the code element still
 * exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.BooleanElement;
import ch.talterio.jfw.tools.ValueChange;

public class SeparatedMaritalStatus extends BooleanElement {
    
    public SeparatedMaritalStatus() {
        setName("MDT_BZivilstandGetrennt");
        setAttributes(5);
    }

    @Override
    public double computeValue() {
        // Exact comparison: only the code 5 yields 1. Codes 1, 4 or any other value yield 0, and
        // no range of codes is accepted.
        if ( getNumber( "MDT_NZivilstand") == 5) {
            return 1;
        }
        else {
            return 0;
        }
    }
  
    @Override
    public boolean handleEvent(ValueChange event) {
        return super.handleEvent( event);
    }
    

    @Override
    public void attachListeners() {
        super.attachListeners();
        getElement("MDT_NZivilstand").addListener( this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement("MDT_NZivilstand") != null ) {
            getElement("MDT_NZivilstand").removeListener(  this);
        }
    }

}
