/*
 * Multiplies BA1_NToeffKmEhep by BA1_NToeffTageEhep into BA1_NToeffTotKmEhep, building on
 * MarriedElement, and recomputes when either factor notifies its listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class SpouseTravelTotal extends MarriedElement {
	public SpouseTravelTotal() {
		setLimitIndex(6);
		sId("BA1_NToeffTotKmEhep");
		setTabIndex(5);
	}

	@Override
	public double computeValue() {
		// The superclass computation runs first and its return value is ignored; only the product
		// below is returned.
		super.computeValue();
		// For example, 12 km over 220 days gives 2640; a zero in either factor gives 0.
		return getNumber("BA1_NToeffKmEhep") * getNumber("BA1_NToeffTageEhep");
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("BA1_NToeffKmEhep").addListener(this);
		getElement("BA1_NToeffTageEhep").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("BA1_NToeffKmEhep") != null) {
			getElement("BA1_NToeffKmEhep").removeListener(this);
		}
		if (getElement("BA1_NToeffTageEhep") != null) {
			getElement("BA1_NToeffTageEhep").removeListener(this);
		}
	}

}
