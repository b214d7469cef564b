/*
 * Computes a value from the KA1_NAnzRinderGross count multiplied by a fixed 1900, and listens to
 * that count.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Value;

public class CattleValue extends NumberElementBase {

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("KA1_NAnzRinderGross").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("KA1_NAnzRinderGross") != null)
			getElement("KA1_NAnzRinderGross").removeListener(this);
	}

	public CattleValue() {
		setCategory(1);
		setName("KA1_NStwRinderGross");
		setLevel(13);
	}

	/**
	 * Example: a count of 4 gives 4 * 1900 = 7600, and a count of 0 gives 0.
	 */
	@Override
	public double computeValue() {
		return getDouble("KA1_NAnzRinderGross") * 1900;
	}

	@Override
	public boolean check(Value inEvent) {
		return super.check(inEvent);
	}

}
