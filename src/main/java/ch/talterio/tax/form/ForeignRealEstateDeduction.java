/*
 * Copies the value of HA2_NEinkLiegAusland into deduction element DB1_NAbzugLiegErtrB, listening
 * to that source so its changes reach this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ChangeEvent;

public class ForeignRealEstateDeduction extends NumberElementBase {

	public ForeignRealEstateDeduction() {
		setId("DB1_NAbzugLiegErtrB");
		setStyle(5);
	}

	@Override
	public double computeValue() {
		return getValue("HA2_NEinkLiegAusland");
	}

	@Override
	public boolean handleEvent(ChangeEvent e) {
		return super.handleEvent(e);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		// HA2_NEinkLiegAusland must exist here because this lookup has no null check, unlike the
		// one in detach.
		getElement("HA2_NEinkLiegAusland").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("HA2_NEinkLiegAusland") != null) {
			getElement("HA2_NEinkLiegAusland").removeListener(this);
		}
	}

}
