/*
 * Computes WA2_TSteuerwertTotalUebertrag less HA4_NGeschWV, floored at zero, and listens to both
 * operands.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class SecuritiesField extends NumberElementBase {
	public SecuritiesField() {
		super();
		setGroup(11);
		setFieldName("HA4_NWertschriften");
		setMode(5);
	}
	@Override
	public double computeValue() {
		// The floor stops negative results: 80000 minus 20000 gives 60000, but 10000 minus 15000
		// gives 0 instead of -5000.
		return Math.max(getNumber("WA2_TSteuerwertTotalUebertrag")-getNumber("HA4_NGeschWV"),0);
	}
	@Override
	public boolean handleEvent(Event paramH) {
		return super.handleEvent(paramH);
	}
	@Override
	public void attachListeners() {
		super.attachListeners();
		// Both sources must be resolvable when attaching; only detaching checks for null.
		getElement("WA2_TSteuerwertTotalUebertrag").addListener(this);
		getElement("HA4_NGeschWV").addListener(this);
	}
	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("WA2_TSteuerwertTotalUebertrag") != null)
			getElement("WA2_TSteuerwertTotalUebertrag").removeListener(this);
		if (getElement("HA4_NGeschWV") != null)
			getElement("HA4_NGeschWV").removeListener(this);
	}
}
