/*
 * Copies one capital-benefit amount into a deduction field unchanged, and listens to that single
 * source so the copy follows it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class LiquidationDeduction extends NumberElementBase {


	public LiquidationDeduction() {
		setName("RK1_NPABZ_Liqui");
		setFlags(5);
	}


	@Override
	public double computeValue() {
		// No scaling or clamping is applied, so a negative source value is passed through as it
		// is.
		return getNumber("HA3_NKapitalLeist");
	}


	@Override
	public boolean validate(ValueEvent eCaller) {
		return super.validate(eCaller);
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
