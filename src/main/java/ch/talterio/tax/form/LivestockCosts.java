/*
 * Sets this field to the number in KA2_NBraunviehAnz times 2750.0. It listens to that source
 * field, and detachListeners removes the listener again.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueChangeEvent;

public class LivestockCosts extends NumberElementBase {

	public LivestockCosts() {
		setType(1);
		setControlName("KA2_NBraunviehKosten");
		setMode(13);
	}

	@Override
	public double computeValue() {
		// For example, 4 entered gives 4 * 2750.0 = 11,000.0, and an empty source read as 0.0
		// gives 0.0.
		return getNumber("KA2_NBraunviehAnz") * 2750.0;
	}

	@Override
	public boolean handleEvent(ValueChangeEvent evt) {
		return super.handleEvent(evt);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("KA2_NBraunviehAnz").addListener(this);
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
		// The guard lets detaching run without failing when the source field no longer resolves.
		if(getElement("KA2_NBraunviehAnz") != null) getElement("KA2_NBraunviehAnz").removeListener(this);
	}
}
