/*
 * Computes a tax value of 400 per animal counted in KA1_NAnzHirsche and recomputes whenever that
 * count changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class DeerHerdTax extends NumberElementBase {   
    public DeerHerdTax() {
		setCategory(1);
		setId("KA1_NStwHirsche");
		setStyle(13);
    }

    @Override
    public double computeValue() {
    	// The result is linear in the count, so 3 animals give 1200; a fractional count is
    	// multiplied as it is.
    	return getNumber("KA1_NAnzHirsche")*400;
	}
    
    @Override
    public boolean handleEvent(Event event) {
    	return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        findElement("KA1_NAnzHirsche").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
		if(findElement("KA1_NAnzHirsche") != null)
        findElement("KA1_NAnzHirsche").removeListener(this);
    }
}
