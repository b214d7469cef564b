/*
 * Adds HA3_NSaeule3aEhep and HA3_NSaeule3a into RK1_NABZ_BeitSelbst and recomputes when either
 * addend notifies its listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class Pillar3aSelfContribution extends NumberElementBase {
	public Pillar3aSelfContribution() {
		sId("RK1_NABZ_BeitSelbst");
		setTabIndex(5);
	}
	@Override
	public double computeValue() {
		// A plain sum with no cap; for example, 6000 + 4000 gives 10000.
		return getNumber("HA3_NSaeule3aEhep") + getNumber("HA3_NSaeule3a");
	}
	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}
	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HA3_NSaeule3aEhep").addListener(this);
		getElement("HA3_NSaeule3a").addListener(this);
	}
	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("HA3_NSaeule3aEhep") != null) {
			getElement("HA3_NSaeule3aEhep").removeListener(this);
		}
		if (getElement("HA3_NSaeule3a") != null) {
			getElement("HA3_NSaeule3a").removeListener(this);
		}
	}
}
