/*
 * Computes KA2_NRindviehEink as KA2_NRindvieh minus KA2_NRindviehKosten. It listens to both so the
 * difference follows edits to either.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * KA2_NRindviehEink
 */
public class LivestockIncomeField extends NumberElementBase {
	public LivestockIncomeField() {
		setCategory(1);
		setId("KA2_NRindviehEink");
		setOutputMode(5);
	}

	@Override
	public double computeValue() {
		// The result has no floor at zero: costs of 3000 against income of 2000 give -1000.
		return getValue("KA2_NRindvieh")-getValue("KA2_NRindviehKosten");
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("KA2_NRindvieh").addListener(this);
		getElement("KA2_NRindviehKosten").addListener(this);
	}

	@Override
	public void detachListeners() {
		// A source that is missing at detach time is skipped rather than dereferenced.
		super.detachListeners();
		if (getElement("KA2_NRindvieh") != null) {
			getElement("KA2_NRindvieh").removeListener(this);
		}
		if (getElement("KA2_NRindviehKosten") != null) {
			getElement("KA2_NRindviehKosten").removeListener(this);
		}
	}

}
