/*
 * Derives KA2_NRebbauGemietetKosten as 0.95 times KA2_NRebbauGemietetAnz, with setRound(1) handed
 * to the parent class. It recomputes when that input changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class RebateRentedCosts extends NumberElementBase {

	public RebateRentedCosts() {
        setRound(1);
        initializeElementId("KA2_NRebbauGemietetKosten");
        setEqualDigits(13);
	}

	/**
	 * For example, an input of 20 gives 19.0 before any rounding applied by the parent, and an
	 * input of 0 gives 0.
	 */
	@Override
	public double computeValue() {
		return getNumber("KA2_NRebbauGemietetAnz") * 0.95;
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}
	
	@Override
	public void attachListeners() {
		super.attachListeners();
		findElement("KA2_NRebbauGemietetAnz").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (findElement("KA2_NRebbauGemietetAnz") != null) {
			findElement("KA2_NRebbauGemietetAnz").removeListener(this);
		}
	}

}
