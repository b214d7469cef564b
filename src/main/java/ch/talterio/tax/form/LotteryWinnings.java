/*
 * Mirrors the lottery winnings from an HA2 field into an HA3 field with category 12 and style 5,
 * returning the source number as it is. The listener added in attachListeners lets this element
 * hear changes to the source. detachListeners removes that listener only while the source element
 * can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * Lottery winnings, copied from the HA2 field.
 */
public class LotteryWinnings extends NumberElementBase {   
    public LotteryWinnings() {
		setCategory(12);
		setId("HA3_NLotterieGewinne");
		setStyle(5);
    }

    @Override
    public double computeValue() {
    	// Copied unchanged.
    	return getNumber("HA2_NLotterieGewinne");
	}
    
    @Override
    public boolean handleEvent(Event event) {
    	return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // Recomputes when the source changes.
        findElement("HA2_NLotterieGewinne").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
		if(findElement("HA2_NLotterieGewinne") != null)
        findElement("HA2_NLotterieGewinne").removeListener(this);
    }
}
