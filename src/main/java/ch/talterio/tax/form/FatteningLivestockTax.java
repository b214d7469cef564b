/*
 * Computes a tax value of 2000 per animal counted in KA1_NAnzMastvieh and recomputes whenever that
 * count changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class FatteningLivestockTax extends NumberElementBase {   
    public FatteningLivestockTax() {
		setCategory(1);
		setId("KA1_NStwMastvieh");
		setStyle(13);
    }

    @Override
    public double computeValue() {
    	// The result is linear in the count, so 2 animals give 4000.
    	return getNumber("KA1_NAnzMastvieh")*2000;
	}
    
    @Override
    public boolean handleEvent(Event event) {
    	return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        findElement("KA1_NAnzMastvieh").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
		if(findElement("KA1_NAnzMastvieh") != null)
        findElement("KA1_NAnzMastvieh").removeListener(this);
    }
}
