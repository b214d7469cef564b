/*
 * A number field that adds only an id and a style to NumberElementBase. Every override delegates
 * straight to the superclass, so its value, events and listeners follow the base behavior.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class PriorYearInterestDeduction extends NumberElementBase {
    public PriorYearInterestDeduction() {
		setId("RK1_NABZ_Szins_VJ");
		setStyle(13);
    }

    @Override
    public double computeValue() {
        // No source fields are referenced, so the value comes from the base computation.
        return super.computeValue();
    }

    @Override
    public boolean handleEvent(Event event) {
        return super.handleEvent(event);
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
