/*
 * Derives a value as KA2_NBraunvieh minus KA2_NBraunviehKosten and registers itself as a listener
 * on both inputs, so a change to either one reaches this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Value;

public class BrownCattleIncome extends NumberElementBase {

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("KA2_NBraunvieh").addListener(this);
		getElement("KA2_NBraunviehKosten").addListener(this);
	}

	/**
	 * Each removal checks its lookup first, so an input that cannot be found is skipped.
	 */
	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("KA2_NBraunvieh") != null)
			getElement("KA2_NBraunvieh").removeListener(this);
		if (getElement("KA2_NBraunviehKosten") != null)
			getElement("KA2_NBraunviehKosten").removeListener(this);
	}

	public BrownCattleIncome() {
		setCategory(1);
		setName("KA2_NBraunviehEink");
		setLevel(5);
	}

	/**
	 * There is no floor at zero: a revenue of 3000 with costs of 4500 yields -1500.
	 */
	@Override
	public double computeValue() {
		return getDouble("KA2_NBraunvieh")-getDouble("KA2_NBraunviehKosten");
	}

	@Override
	public boolean check(Value inEvent) {
		return super.check(inEvent);
	}

}
