/*
 * Supplies the fixed rate 0.40 whenever BA1_NToeffTotKm is positive and 0 otherwise, in a
 * two-decimal field. It listens to that source field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueChangeEvent;

public class VehicleCosts extends TwoDecimalField {
	
	public VehicleCosts() {
		setType(6);
		setControlName("BA1_NToeffKosten");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// Only a strictly positive value counts: 0.0 or a negative entry gives 0, while any
		// positive value, such as 1, gives 0.40 whatever its size.
		return (getNumber("BA1_NToeffTotKm") > 0.0)?0.40:0;
	}
	
	@Override
	public boolean handleEvent(ValueChangeEvent evt) {
		return super.handleEvent(evt);
	}
	
	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("BA1_NToeffTotKm").addListener(this);
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
		// The guard lets detaching run without failing when the source field no longer resolves.
		if(getElement("BA1_NToeffTotKm") != null) getElement("BA1_NToeffTotKm").removeListener(this);
	}
}
