/*
 * Adds four HA4 amounts into element RK2_VERA_Betrieb. The element registers as a listener on each
 * of those four sources, so any change there triggers a recompute of the sum.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class BusinessExpenseTotal extends NumberElementBase {
	public BusinessExpenseTotal() {
		sId("RK2_VERA_Betrieb");
		setTabIndex(5);
	}
	@Override
	public double computeValue() {
		// Plain sum with no clamping, so negative inputs lower the total; for example, 1000 + 200
		// + 300 + 0 gives 1500.
		return getNumber("HA4_NBetrGebGem") 
		+ getNumber("HA4_NBetrGuetGem") 
		+ getNumber("HA4_NBetrGebKt") 
		+ getNumber("HA4_NBetrGuetKt");
	}
	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}
	@Override
	public void attachListeners() {
		super.attachListeners();
		// These registrations must list exactly the ids read in computeValue, or a change to an
		// unlisted source leaves the total stale.
		getElement("HA4_NBetrGebGem").addListener(this);
		getElement("HA4_NBetrGuetGem").addListener(this);
		getElement("HA4_NBetrGebKt").addListener(this);
		getElement("HA4_NBetrGuetKt").addListener(this);
	}
	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each removal is guarded because a source may already be gone when detaching; attaching
		// has no such guard.
		if (getElement("HA4_NBetrGebGem") != null) {
			getElement("HA4_NBetrGebGem").removeListener(this);
		}
		if (getElement("HA4_NBetrGuetGem") != null) {
			getElement("HA4_NBetrGuetGem").removeListener(this);
		}
		if (getElement("HA4_NBetrGebKt") != null) {
			getElement("HA4_NBetrGebKt").removeListener(this);
		}
		if (getElement("HA4_NBetrGuetKt") != null) {
			getElement("HA4_NBetrGuetKt").removeListener(this);
		}
	}
}
