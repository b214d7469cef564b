/*
 * Configures element RK1_NRP_Andere_VJ with style 13; its value, event handling and listeners all
 * come unchanged from NumberElementBase, and it has no sources of its own.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ChangeEvent;

public class OtherPriorYear extends NumberElementBase {

	public OtherPriorYear() {
		setId("RK1_NRP_Andere_VJ");
		setStyle(13);
	}

	@Override
	public double computeValue() {
		return super.computeValue();
	}

	@Override
	public boolean handleEvent(ChangeEvent e) {
		return super.handleEvent(e);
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
