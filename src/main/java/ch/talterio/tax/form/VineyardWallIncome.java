/*
 * Mirrors KA2_NRebmauernKosten, the value VineyardWallCosts produces, into KA2_NRebmauernEink and
 * listens to it. This forms a chain that starts from KA2_NRebmauernBrutto.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Value;

public class VineyardWallIncome extends NumberElementBase {

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("KA2_NRebmauernKosten").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("KA2_NRebmauernKosten") != null)
			getElement("KA2_NRebmauernKosten").removeListener(this);
	}

	public VineyardWallIncome() {
		setCategory(1);
		setName("KA2_NRebmauernEink");
		setLevel(5);
	}

	/**
	 * Multiplying by 1 keeps the value: costs of 2500 give 2500.
	 */
	@Override
	public double computeValue() {
		return getDouble("KA2_NRebmauernKosten")*1;
	}

	@Override
	public boolean check(Value inEvent) {
		return super.check(inEvent);
	}

}
