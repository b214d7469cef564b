/*
 * Takes the value of HA3_NKapitalLeist as DB1_NLiquidationsGewinn, through the PositiveAmountRule
 * superclass it extends, and listens on that one source field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FormEvent;

public class LiquidationGain extends PositiveAmountRule {

	public LiquidationGain() {
		setName("DB1_NLiquidationsGewinn");
		setFieldType(5);
	}

	@Override
	public double computeValue() {
		// The value is passed on exactly as read, with no scaling, rounding or sign handling in
		// this method.
		return getNumber("HA3_NKapitalLeist");
	}

	@Override
	public boolean handleEvent(FormEvent ev) {
		return super.handleEvent(ev);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HA3_NKapitalLeist").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("HA3_NKapitalLeist") != null)
			getElement("HA3_NKapitalLeist").removeListener(this);
	}

}
