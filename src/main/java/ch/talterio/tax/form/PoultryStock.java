/*
 * Values the KA1_NAnzGefluegel count at a fixed 10 per unit and listens to that count.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Value;

public class PoultryStock extends NumberElementBase {

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("KA1_NAnzGefluegel").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("KA1_NAnzGefluegel") != null)
			getElement("KA1_NAnzGefluegel").removeListener(this);
	}

	public PoultryStock() {
		setCategory(1);
		setName("KA1_NStwGefluegel");
		setLevel(13);
	}

	/**
	 * Example: 120 gives 1200. Fractional counts carry through, because the multiplication is done
	 * in double.
	 */
	@Override
	public double computeValue() {
		return getDouble("KA1_NAnzGefluegel") * 10;
	}

	@Override
	public boolean check(Value inEvent) {
		return super.check(inEvent);
	}

}
