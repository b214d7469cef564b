/*
 * Mirrors the number in HA3_TSteuerbaresEink into this field. It listens to that source, so a
 * change there reaches this field, and detachListeners removes the listener again.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ValueChangeEvent;

public class TaxableIncome3 extends NumberElement {

	public TaxableIncome3() {
		setControlName("CC1_NStbarEink");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// Returned as read, with no clamping applied in this class.
		return getNumber("HA3_TSteuerbaresEink");
	}

	@Override
	public boolean handleEvent(ValueChangeEvent evt) {
		return super.handleEvent(evt);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HA3_TSteuerbaresEink").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// The guard lets detaching run without failing when the source field no longer resolves.
		if(getElement("HA3_TSteuerbaresEink") != null) getElement("HA3_TSteuerbaresEink").removeListener(this);
	}
	
	
}
