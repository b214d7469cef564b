/*
 * Holds a plain number named RK1_NEK_SE_VJ. Every override here only calls the superclass, so its
 * value and its checks come entirely from NumberElementBase.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Value;

/**
 * Equity prior year element.
 */
public class EquityPriorYear extends NumberElementBase {

	@Override
	public void attachListeners() {
		super.attachListeners();
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
	}

	public EquityPriorYear() {
		setName("RK1_NEK_SE_VJ");
		setLevel(13);
	}

	@Override
	public double computeValue() {
		return super.computeValue();
	}

	@Override
	public boolean check(Value inEvent) {
		return super.check(inEvent);
	}

}
