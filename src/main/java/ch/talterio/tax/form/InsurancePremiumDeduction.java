/*
 * Computes a deduction as an entered premium total capped by a separately held maximum. It listens
 * to the flag and to both amounts it reads.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class InsurancePremiumDeduction extends NumberElementBase {


	public InsurancePremiumDeduction() {
		setName("DB1_NAbzugVersPraemB");
		setFlags(5);
	}


	@Override
	public double computeValue() {
		// Only the value 1 short-circuits to 0; any other flag value falls through to the clamp.
		if (getNumber("MDT_BErbengem") == 1)
			return 0;
		// Clamps the premium to the range from 0 up to the maximum: premium 5000 with maximum 3500
		// gives 3500, and premium -200 gives 0.
		return Math.max(Math.min(getNumber("AA1_TPraemienVersZins"), getNumber("BA1_NMaxAbzugB")), 0);
	}


	@Override
	public boolean validate(ValueEvent eCaller) {
		return super.validate(eCaller);
	}


	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("MDT_BErbengem").addListener(this);
		getElement("AA1_TPraemienVersZins").addListener(this);
		getElement("BA1_NMaxAbzugB").addListener(this);
	}


	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("MDT_BErbengem") != null)
			getElement("MDT_BErbengem").removeListener(this);
		if (getElement("AA1_TPraemienVersZins") != null)
			getElement("AA1_TPraemienVersZins").removeListener(this);
		if (getElement("BA1_NMaxAbzugB") != null)
			getElement("BA1_NMaxAbzugB").removeListener(this);
	}
}
