/*
 * Takes over BA1_NTFrauNettoLohn as HA2_NUnselbstEinkEhep, building on MarriedPositive, and
 * listens to that wage field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Value;

public class SpouseNetIncome extends MarriedPositive {

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("BA1_NTFrauNettoLohn").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("BA1_NTFrauNettoLohn") != null)
			getElement("BA1_NTFrauNettoLohn").removeListener(this);
	}

	public SpouseNetIncome() {
		setCategory(1);
		setName("HA2_NUnselbstEinkEhep");
		setLevel(5);
	}

	/**
	 * The superclass computation is called first, but its return value is dropped and only
	 * BA1_NTFrauNettoLohn is returned.
	 */
	@Override
	public double computeValue() {
		super.computeValue();
		return getDouble("BA1_NTFrauNettoLohn");
	}

	@Override
	public boolean check(Value inEvent) {
		return super.check(inEvent);
	}

}
