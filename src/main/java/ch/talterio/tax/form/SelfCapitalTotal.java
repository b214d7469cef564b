/*
 * Adds WA2_NSelbstKapital and DA2_NSelbstKapital into HA4_NGeschWV and recomputes when either
 * addend notifies its listeners; limit index 11 is set on construction.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class SelfCapitalTotal extends NumberElementBase {
	public SelfCapitalTotal() {
		setLimitIndex(11);
		sId("HA4_NGeschWV");
		setTabIndex(5);
	}
	@Override
	public double computeValue() {
		// A plain sum; for example, 15000 + 2500 gives 17500.
		return getNumber("WA2_NSelbstKapital") 
		+ getNumber("DA2_NSelbstKapital");
	}
	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}
	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("WA2_NSelbstKapital").addListener(this);
		getElement("DA2_NSelbstKapital").addListener(this);
	}
	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("WA2_NSelbstKapital") != null) {
			getElement("WA2_NSelbstKapital").removeListener(this);
		}
		if (getElement("DA2_NSelbstKapital") != null) {
			getElement("DA2_NSelbstKapital").removeListener(this);
		}
	}
}
