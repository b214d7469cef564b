/*
 * Supplies a code from the "Geschlecht" table for CC1_NKapLeistungSteuerGeschlechtEhep. It falls
 * back to 2 while its own value is 0 and otherwise uses the computeValue inherited from
 * MarriedPositive.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * CC1_NKapLeistungSteuerGeschlechtEhep
 */
public class CapitalLeistungGenderField extends MarriedPositive {
	public CapitalLeistungGenderField() {
		setId("CC1_NKapLeistungSteuerGeschlechtEhep");
		setCodeTable("Geschlecht");
		setOutputMode(7);
	}

	@Override
	public double computeValue() {
		if (getValue("CC1_NKapLeistungSteuerGeschlechtEhep")==0) {
			return 2;
		} else {
			return super.computeValue();
		}
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		// Registers this element as a listener on itself, since computeValue reads its own value.
		addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (this != null) {
			removeListener(this);
		}
	}

}
