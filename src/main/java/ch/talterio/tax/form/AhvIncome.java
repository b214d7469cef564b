/*
 * Mirrors the value of element HA2_NEinkAHV into element HA2_PbTEinkAHV and recomputes whenever
 * that source notifies its listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class AhvIncome extends NumberElementBase {
	public AhvIncome() {
		sId("HA2_PbTEinkAHV");
		setTabIndex(7);
	}
	@Override
	public double computeValue() {
		return getNumber("HA2_NEinkAHV");
	}
	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}
	@Override
	public void attachListeners() {
		super.attachListeners();
		// Attaching assumes the source element exists, because the lookup result is used
		// unchecked; detaching tolerates its absence.
		getElement("HA2_NEinkAHV").addListener(this);
	}
	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("HA2_NEinkAHV") != null) {
			getElement("HA2_NEinkAHV").removeListener(this);
		}
	}
}
