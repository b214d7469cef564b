/*
 * Computes HA2_NSelbstEinkommen minus HA2_NSelbstAHV and HA2_NSelbstGwKosten into
 * HA2_NNebenErwSelbst and recomputes when any of the three inputs notifies its listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class SideIncomeNet extends NumberElementBase {
	public SideIncomeNet() {
		setLimitIndex(1);
		sId("HA2_NNebenErwSelbst");
		setTabIndex(5);
	}
	@Override
	public double computeValue() {
		// Nothing clamps the result, so it can go negative; for example, 50000 − 5000 − 3000 gives
		// 42000, while 4000 − 500 − 6000 gives −2500.
		return getNumber("HA2_NSelbstEinkommen") - getNumber("HA2_NSelbstAHV") - getNumber("HA2_NSelbstGwKosten");
	}
	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}
	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HA2_NSelbstEinkommen").addListener(this);
		getElement("HA2_NSelbstAHV").addListener(this);
		getElement("HA2_NSelbstGwKosten").addListener(this);
	}
	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("HA2_NSelbstEinkommen") != null) {
			getElement("HA2_NSelbstEinkommen").removeListener(this);
		}
		if (getElement("HA2_NSelbstAHV") != null) {
			getElement("HA2_NSelbstAHV").removeListener(this);
		}
		if (getElement("HA2_NSelbstGwKosten") != null) {
			getElement("HA2_NSelbstGwKosten").removeListener(this);
		}
	}
}
