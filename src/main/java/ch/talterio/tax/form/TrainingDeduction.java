/*
 * Copies one training-deduction input into this field unchanged and registers as a listener on
 * that input.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class TrainingDeduction extends NumberElementBase {


	public TrainingDeduction() {
		setName("RK1_NPABZ_AusWeiterbildung");
		setFlags(5);
	}


	@Override
	public double computeValue() {
		// No cap or floor is applied here, so the value passes through as entered, negatives
		// included.
		return getNumber("HA3_NAbzugAusUndWeiterbildung");
	}


	@Override
	public boolean validate(ValueEvent eCaller) {
		return super.validate(eCaller);
	}


	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HA3_NAbzugAusUndWeiterbildung").addListener(this);
	}


	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("HA3_NAbzugAusUndWeiterbildung") != null)
			getElement("HA3_NAbzugAusUndWeiterbildung").removeListener(this);
	}
}
