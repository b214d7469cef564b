/*
 * Apportions the total HC2_NTotSchuldzinsen by the ratio of HC3_NTotAktiven to
 * HC3_NTotAktivenTotal. The element listens to all three inputs, so a change to any of them
 * refreshes the share.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.ComputedElement;
import ch.talterio.jfw.tools.Calc;
import ch.talterio.jfw.tools.Event;

public class DebtInterestShare extends ch.talterio.jastine.element.AmountElement implements ComputedElement {
	public DebtInterestShare() {
		sId("HC2_NSchuldzinsenWal");
		setTabIndex(5);
	}

	@Override
	public double computeValue() {
		// The ratio is first formed as a percentage through Calc.divide and then scaled back by
		// 100. For example, with 5000 total, 200000 assets and 800000 overall, the percentage is
		// 25 and the share is 5000 × 25 / 100 = 1250.
		return getNumber("HC2_NTotSchuldzinsen") * Calc.divide(getNumber("HC3_NTotAktiven") * 100, getNumber("HC3_NTotAktivenTotal")) / 100;

	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HC2_NTotSchuldzinsen").addListener(this);
		getElement("HC3_NTotAktiven").addListener(this);
		getElement("HC3_NTotAktivenTotal").addListener(this);
	}
	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("HC2_NTotSchuldzinsen") != null) {
			getElement("HC2_NTotSchuldzinsen").removeListener(this);
		}
		if (getElement("HC3_NTotAktiven") != null) {
			getElement("HC3_NTotAktiven").removeListener(this);
		}
		if (getElement("HC3_NTotAktivenTotal") != null) {
			getElement("HC3_NTotAktivenTotal").removeListener(this);
		}	
	}
}
