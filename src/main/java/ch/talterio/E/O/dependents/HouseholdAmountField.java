/*
 * A numeric form element named HA1_ColNUntPersBetrag that only sets its name. Value computation,
 * validation and listener handling are all passed unchanged to NumberElementBase.
 */
package ch.talterio.E.O.dependents;

import ch.talterio.jastine.form.FormField;
import ch.talterio.jfw.tools.ChangeEvent;
import ch.talterio.tax.form.NumberElementBase;

/**
 * HA1_ColNUntPersBetrag
 */
public class HouseholdAmountField extends NumberElementBase implements FormField {

	public HouseholdAmountField() {
		setName("HA1_ColNUntPersBetrag");
	}


	@Override
	public double computeValue() {
		return super.computeValue();
	}


	@Override
	public boolean validate(ChangeEvent event) {
		return super.validate(event);
	}


	@Override
	public void registerListeners() {
		super.registerListeners();
	}


	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
	}
}
