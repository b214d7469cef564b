/*
 * Configures element RK1_Total_Abzuege_VJ with style 13; its value, events and listener handling
 * are inherited unchanged from NumberElementBase, and it watches no elements itself.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ChangeEvent;

public class TotalDeductionsPriorYear extends NumberElementBase {

	public TotalDeductionsPriorYear() {
		setId("RK1_Total_Abzuege_VJ");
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
