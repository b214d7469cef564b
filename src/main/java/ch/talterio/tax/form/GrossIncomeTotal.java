/*
 * Mirrors the value of KA2_TGesamtTotal into this field and follows that total's changes through a
 * listener.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class GrossIncomeTotal extends NumberElementBase {
	
    public GrossIncomeTotal() {
		setId("KA2_PbTEinkommen");
		setStyle(7);
    }
    
    @Override
    public double computeValue() {
    	return getNumber("KA2_TGesamtTotal");
	}

    @Override
    public boolean handleEvent(Event event) {
    	boolean changed = super.handleEvent(event);

		return changed;
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // This registration is what lets changes to the total reach this field's handleEvent.
        findElement("KA2_TGesamtTotal").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
		if(findElement("KA2_TGesamtTotal") != null)
        findElement("KA2_TGesamtTotal").removeListener(this);
    }
}
