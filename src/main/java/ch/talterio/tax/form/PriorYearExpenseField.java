/*
 * Input element RK1_NABZ_Aufw_VJ with no formula or sources of its own: computeValue and the
 * listener hooks simply defer to NumberElementBase.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * RK1_NABZ_Aufw_VJ
 */
public class PriorYearExpenseField extends NumberElementBase {
	public PriorYearExpenseField() {
		setId("RK1_NABZ_Aufw_VJ");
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
