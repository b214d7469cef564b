/*
 * A date form field named HA1_ColDUntPersGeburtsdatum whose one rule of its own is a year-range
 * check on entered values. Computing and listener handling pass straight to DateField.
 */
package ch.talterio.E.O.dependents;

import ch.talterio.jastine.form.DateChecks;
import ch.talterio.jastine.form.DateField;
import ch.talterio.jastine.form.FormField;
import ch.talterio.jfw.data.date.DateValue;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * HA1_ColDUntPersGeburtsdatum
 */
public class BirthDateField extends DateField implements FormField {

	public BirthDateField() {
		setName("HA1_ColDUntPersGeburtsdatum");
	}


	@Override
	public DateValue computeDate() {
		return super.computeDate();
	}


	/**
	 * An entered date must lie between 120 years before the tax year and the tax year.
	 */
	@Override
	public boolean validate(ChangeEvent event) {
		// An empty value passes without any check. Otherwise DateChecks gets the event, the bounds
		// taxYear-120 and taxYear, and this field itself. For a tax year T, a birth year of T-50
		// passes and one of T-130 fails.
		if (event.getValue() == null
				|| DateChecks.isYearInRange(event, getDeclaration().getTaxYear() - 120, getDeclaration().getTaxYear(), this))
			return true;
		return false;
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
