/*
 * Passes KA2_NRebmauernBrutto through to KA2_NRebmauernKosten, the name VineyardWallIncome reads,
 * and listens to the gross value.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Value;

public class VineyardWallCosts extends NumberElementBase {

	/**
	 * The gross field must exist here, because it is used without a null check.
	 */
	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("KA2_NRebmauernBrutto").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("KA2_NRebmauernBrutto") != null)
			getElement("KA2_NRebmauernBrutto").removeListener(this);
	}

	public VineyardWallCosts() {
		setCategory(1);
		setName("KA2_NRebmauernKosten");
		setLevel(13);
	}

	/**
	 * The factor 1 leaves the amount unchanged: 2500 gives 2500.
	 */
	@Override
	public double computeValue() {
		return getDouble("KA2_NRebmauernBrutto") * 1;
	}

	@Override
	public boolean check(Value inEvent) {
		return super.check(inEvent);
	}

}
