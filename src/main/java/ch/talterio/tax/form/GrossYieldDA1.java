/*
 * Copies the value of DA2_TBruttoertrag into WA2_NBruErtragDA1 and recomputes whenever that source
 * notifies its listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class GrossYieldDA1 extends NumberElementBase {
	public GrossYieldDA1() {
		sId("WA2_NBruErtragDA1");
		setTabIndex(5);
	}

	@Override
	public double computeValue() {
		return getNumber("DA2_TBruttoertrag");
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		// Attaching assumes DA2_TBruttoertrag exists, since the lookup is unchecked here.
		getElement("DA2_TBruttoertrag").addListener(this);
	}
	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("DA2_TBruttoertrag") != null) {
			getElement("DA2_TBruttoertrag").removeListener(this);
		}
	}
}
