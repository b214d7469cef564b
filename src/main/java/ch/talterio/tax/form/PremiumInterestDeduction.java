/*
 * Copies AA1_TPraemienVersZins unchanged into DB1_PbTPraemienVersZins and listens to that source.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Value;

public class PremiumInterestDeduction extends NumberElementBase {

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("AA1_TPraemienVersZins").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("AA1_TPraemienVersZins") != null)
			getElement("AA1_TPraemienVersZins").removeListener(this);
	}

	public PremiumInterestDeduction() {
		setName("DB1_PbTPraemienVersZins");
		setLevel(7);
	}

	/**
	 * No scaling or rounding is applied: 1234.5 in the source gives 1234.5 here.
	 */
	@Override
	public double computeValue() {
		return getDouble("AA1_TPraemienVersZins");
	}

	@Override
	public boolean check(Value inEvent) {
		return super.check(inEvent);
	}

}
