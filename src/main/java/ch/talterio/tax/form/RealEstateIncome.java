/*
 * Sums HA2_NEinkLiegWallis, HA2_NEinkLiegCH and HA2_NEinkLiegAusland into RK1_NAE_Lieg, and
 * listens to all three so a change in any of them is reported here.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ChangeEvent;

public class RealEstateIncome extends NumberElementBase {

	public RealEstateIncome() {
		setId("RK1_NAE_Lieg");
		setStyle(5);
	}

	@Override
	public double computeValue() {
		// This is a plain sum with no floor: 10,000 + 0 + -2,000 gives 8,000.
		return (getValue("HA2_NEinkLiegWallis") + getValue("HA2_NEinkLiegCH")
				+ getValue("HA2_NEinkLiegAusland"));
	}

	@Override
	public boolean handleEvent(ChangeEvent e) {
		return super.handleEvent(e);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		// All three sources must exist when attaching; detach guards each one separately.
		getElement("HA2_NEinkLiegWallis").addListener(this);
		getElement("HA2_NEinkLiegCH").addListener(this);
		getElement("HA2_NEinkLiegAusland").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("HA2_NEinkLiegWallis") != null) {
			getElement("HA2_NEinkLiegWallis").removeListener(this);
		}
		if (getElement("HA2_NEinkLiegCH") != null) {
			getElement("HA2_NEinkLiegCH").removeListener(this);
		}
		if (getElement("HA2_NEinkLiegAusland") != null) {
			getElement("HA2_NEinkLiegAusland").removeListener(this);
		}
	}

}
