/*
 * Adds HA2_NErwErsatzMilitaer and HA2_NErwErsatzMilitaerEhep into RK1_NRP_ErwAus. It listens to
 * both sources so the sum follows a change to either.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * RK1_NRP_ErwAus
 */
public class MilitaryServiceIncomeField extends NumberElementBase {
	public MilitaryServiceIncomeField() {
		setId("RK1_NRP_ErwAus");
		setOutputMode(5);
	}

	@Override
	public double computeValue() {
		// Both summands are added as they stand. For example, 2400 and 600 give 3000.
		return (getValue("HA2_NErwErsatzMilitaer")+
				getValue("HA2_NErwErsatzMilitaerEhep"));
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HA2_NErwErsatzMilitaer").addListener(this);
		getElement("HA2_NErwErsatzMilitaerEhep").addListener(this);
	}

	@Override
	public void detachListeners() {
		// Each source is removed only if it is still found, so detaching tolerates a missing
		// element.
		super.detachListeners();
		if (getElement("HA2_NErwErsatzMilitaer") != null) {
			getElement("HA2_NErwErsatzMilitaer").removeListener(this);
		}
		if (getElement("HA2_NErwErsatzMilitaerEhep") != null) {
			getElement("HA2_NErwErsatzMilitaerEhep").removeListener(this);
		}
	}

}
