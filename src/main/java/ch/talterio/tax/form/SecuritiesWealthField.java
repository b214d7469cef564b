/*
 * Computes HA4_PbNWertschriften as WA2_TSteuerwertTotalUebertrag minus HA4_NGeschWV, never below
 * zero. It listens to both sources to stay current.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * HA4_PbNWertschriften
 */
public class SecuritiesWealthField extends NumberElementBase {
	public SecuritiesWealthField() {
		setId("HA4_PbNWertschriften");
		setOutputMode(7);
	}

	@Override
	public double computeValue() {
		// Math.max holds the lower end at 0: 50000 minus 20000 gives 30000, while 10000 minus
		// 20000 gives 0 rather than -10000.
		return Math.max(getValue("WA2_TSteuerwertTotalUebertrag")-getValue("HA4_NGeschWV"), 0);
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("WA2_TSteuerwertTotalUebertrag").addListener(this);
		getElement("HA4_NGeschWV").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("WA2_TSteuerwertTotalUebertrag") != null) {
			getElement("WA2_TSteuerwertTotalUebertrag").removeListener(this);
		}
		if (getElement("HA4_NGeschWV") != null) {
			getElement("HA4_NGeschWV").removeListener(this);
		}
	}

}
