/*
 * Input element RK1_NEK_UE_VJ with no formula of its own: every override, computeValue included,
 * defers to NumberElementBase, and no source listeners are attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * RK1_NEK_UE_VJ
 */

public class PriorYearEquityField extends NumberElementBase {
	public PriorYearEquityField() {
		super();
		setId("RK1_NEK_UE_VJ");
		setOutputMode(13);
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
