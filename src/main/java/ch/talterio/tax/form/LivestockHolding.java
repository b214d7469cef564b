/*
 * Copies the value of KA1_TViehhabe into KA1_PbTViehhabe and recomputes whenever that source
 * notifies its listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class LivestockHolding extends NumberElementBase {
	public LivestockHolding() {
		sId("KA1_PbTViehhabe");
		setTabIndex(7);
	}

	@Override
	public double computeValue() {
		return getNumber("KA1_TViehhabe");
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		// Attaching assumes KA1_TViehhabe exists, since the lookup is unchecked here.
		getElement("KA1_TViehhabe").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("KA1_TViehhabe") != null) {
			getElement("KA1_TViehhabe").removeListener(this);
		}
	}
}
