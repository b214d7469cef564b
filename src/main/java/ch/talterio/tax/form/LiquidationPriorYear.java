/*
 * Configures field "RK1_NPABZ_Liqui_VJ" with mode 13 and keeps the inherited computation, event
 * handling and listener setup, since every override only delegates to NumberElementBase.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class LiquidationPriorYear extends NumberElementBase {

	public LiquidationPriorYear() {
		setFieldName("RK1_NPABZ_Liqui_VJ");
		setMode(13);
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
