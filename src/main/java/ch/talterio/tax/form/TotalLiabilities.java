/*
 * Mirrors the number in HA4_TAbzuege into this field. It listens to that source, and
 * detachListeners removes the listener again.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueChangeEvent;

public class TotalLiabilities extends NumberElementBase {

	public TotalLiabilities() {
		setControlName("RK2_Total_Passiven");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// Returned as read, with no clamping applied in this class.
		return getNumber("HA4_TAbzuege");
	}

	@Override
	public boolean handleEvent(ValueChangeEvent evt) {
		return super.handleEvent(evt);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HA4_TAbzuege").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if(getElement("HA4_TAbzuege") != null) getElement("HA4_TAbzuege").removeListener(this);
	}
}
