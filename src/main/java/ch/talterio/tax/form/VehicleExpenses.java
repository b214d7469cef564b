/*
 * Copies the value of HA4_NFahrzeuge into RK2_VERA_Andere and recomputes whenever that source
 * notifies its listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class VehicleExpenses extends NumberElementBase {
	public VehicleExpenses() {
		sId("RK2_VERA_Andere");
		setTabIndex(5);
	}
	@Override
	public double computeValue() {
		return getNumber("HA4_NFahrzeuge");
	}
	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}
	@Override
	public void attachListeners() {
		super.attachListeners();
		// Attaching assumes HA4_NFahrzeuge exists, since the lookup is unchecked here.
		getElement("HA4_NFahrzeuge").addListener(this);
	}
	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("HA4_NFahrzeuge") != null) {
			getElement("HA4_NFahrzeuge").removeListener(this);
		}
	}
}
