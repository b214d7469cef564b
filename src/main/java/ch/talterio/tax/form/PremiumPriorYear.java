/*
 * Registers element RK1_NPABZ_Praem_VJ with setEqualDigits(13). Every override delegates to
 * NumberElementBase, so its value and event handling come entirely from the parent, and it adds no
 * listener on another element.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class PremiumPriorYear extends NumberElementBase {

	public PremiumPriorYear() {
        initializeElementId("RK1_NPABZ_Praem_VJ");
        setEqualDigits(13);
	}

	@Override
	public double computeValue() {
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
