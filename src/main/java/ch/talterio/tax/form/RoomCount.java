/*
 * Configures a numeric element VSNumberAnzRaum with format #,##0.0, rounding 1 and length 6. Each
 * override only delegates to NumberElement, and no attributes or source listeners are set.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ValueChange;

public class RoomCount extends NumberElement {
    
    public RoomCount() {
        setFormat( "#,##0.0");
        this.setRounding( 1);
        setName("VSNumberAnzRaum");
        setLength( 6);
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }
  
    @Override
    public boolean handleEvent(ValueChange event) {
        return super.handleEvent( event);
    }
    

    @Override
    public void attachListeners() {
        super.attachListeners();
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
    }

}
