/*
 * Sums eleven HC2 subtotals into HC2_NTotalEinkommenTotal. The element listens to the same eleven
 * elements it reads, so editing any subtotal refreshes the total, and detaching removes each
 * listener when its element still exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.ComputedElement;
import ch.talterio.jfw.tools.Event;

public class IncomeTotal extends ch.talterio.jastine.element.AmountElement implements ComputedElement {
	public IncomeTotal() {
		sId("HC2_NTotalEinkommenTotal");
		setTabIndex(5);
	}

	/**
	 * Each recompute reads all eleven sources anew; no partial sum is cached between events.
	 */
	@Override
	public double computeValue() {
		// A plain sum without rounding or clamping, so a negative subtotal reduces the total; for
		// example, 80000 + 5000 − 2000 with the rest zero gives 83000.
		return getNumber("HC2_NTotLiegenschaft") + getNumber("HC2_NTotSelbstErwerb") + getNumber("HC2_NTotForstLand")
		+ getNumber("HC2_NTotKolKom") + getNumber("HC2_NTotUnselbstErwerb") + getNumber("HC2_NTotNebenErwerb")
		+ getNumber("HC2_NTotErwerbEhegatte") + getNumber("HC2_NTotRente") + getNumber("HC2_NTotWertschriften")
		+ getNumber("HC2_NTotAndereEinkommen") + getNumber("HC2_NTotKapLeistung");

	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		// This list must stay in step with the summands above: a source that is summed but not
		// listened to will not refresh the total when it changes.
		getElement("HC2_NTotLiegenschaft").addListener(this);
		getElement("HC2_NTotSelbstErwerb").addListener(this);
		getElement("HC2_NTotForstLand").addListener(this);
		getElement("HC2_NTotKolKom").addListener(this);
		getElement("HC2_NTotUnselbstErwerb").addListener(this);
		getElement("HC2_NTotNebenErwerb").addListener(this);
		getElement("HC2_NTotErwerbEhegatte").addListener(this);
		getElement("HC2_NTotRente").addListener(this);
		getElement("HC2_NTotWertschriften").addListener(this);
		getElement("HC2_NTotAndereEinkommen").addListener(this);
		getElement("HC2_NTotKapLeistung").addListener(this);
		
	}
	@Override
	public void detachListeners() {
		super.detachListeners();
		// The null guards let detaching succeed even if some sources have already been removed;
		// attaching above would instead fail on a missing source.
		if (getElement("HC2_NTotLiegenschaft") != null) {
			getElement("HC2_NTotLiegenschaft").removeListener(this);
		}	
		if (getElement("HC2_NTotSelbstErwerb") != null) {
			getElement("HC2_NTotSelbstErwerb").removeListener(this);
		}	
		if (getElement("HC2_NTotForstLand") != null) {
			getElement("HC2_NTotForstLand").removeListener(this);
		}	
		if (getElement("HC2_NTotKolKom") != null) {
			getElement("HC2_NTotKolKom").removeListener(this);
		}	
		if (getElement("HC2_NTotUnselbstErwerb") != null) {
			getElement("HC2_NTotUnselbstErwerb").removeListener(this);
		}	
		if (getElement("HC2_NTotNebenErwerb") != null) {
			getElement("HC2_NTotNebenErwerb").removeListener(this);
		}	
		if (getElement("HC2_NTotErwerbEhegatte") != null) {
			getElement("HC2_NTotErwerbEhegatte").removeListener(this);
		}	
		if (getElement("HC2_NTotRente") != null) {
			getElement("HC2_NTotRente").removeListener(this);
		}	
		if (getElement("HC2_NTotWertschriften") != null) {
			getElement("HC2_NTotWertschriften").removeListener(this);
		}	
		if (getElement("HC2_NTotAndereEinkommen") != null) {
			getElement("HC2_NTotAndereEinkommen").removeListener(this);
		}	
		if (getElement("HC2_NTotKapLeistung") != null) {
			getElement("HC2_NTotKapLeistung").removeListener(this);
		}	
	}
}
