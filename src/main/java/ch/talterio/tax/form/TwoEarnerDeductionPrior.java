package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * Element RK1_NPABZ_ZweiVer_VJ with tab index 13; every override only defers to NumberElementBase,
 * adding no computation or listeners of its own.
 */
public class TwoEarnerDeductionPrior extends NumberElementBase {
	public TwoEarnerDeductionPrior() {
		sId("RK1_NPABZ_ZweiVer_VJ");
		setTabIndex(13);
	}
	@Override
	public double computeValue() {
		return super.computeValue();
	}
	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}
	@Override
	public void attachListeners() {
		super.attachListeners();
	}
	@Override
	public void detachListeners() {
		super.detachListeners();
	}
}
