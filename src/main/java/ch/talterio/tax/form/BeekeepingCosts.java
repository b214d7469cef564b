/*
 * Sets this field to the number in KA2_NBienenAnz times 280.0. It listens to that source field,
 * and detachListeners removes the listener again.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueChangeEvent;

public class BeekeepingCosts extends NumberElementBase {

	public BeekeepingCosts() {
		setType(1);
		setControlName("KA2_NBienenKosten");
		setMode(13);
	}

	@Override
	public double computeValue() {
		// For example, 3 entered gives 3 * 280.0 = 840.0, and an empty source read as 0.0 gives
		// 0.0.
		return getNumber("KA2_NBienenAnz") * 280.0;
	}

	@Override
	public boolean handleEvent(ValueChangeEvent evt) {
		return super.handleEvent(evt);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("KA2_NBienenAnz").addListener(this);
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
		// The guard lets detaching run without failing when the source field no longer resolves.
		if(getElement("KA2_NBienenAnz") != null) getElement("KA2_NBienenAnz").removeListener(this);
	}
}
