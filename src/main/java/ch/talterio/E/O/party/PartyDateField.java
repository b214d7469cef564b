/*
 * A date field named AA1_ColDPartei that accepts only dates inside the declaration's tax year.
 * Dates outside it get a validation message. Computing and listener handling are left to
 * DateField.
 */
package ch.talterio.E.O.party;

import ch.talterio.jastine.form.DateField;
import ch.talterio.jastine.form.FormField;
import ch.talterio.jastine.messages.ValidationMessage;
import ch.talterio.jfw.data.date.DateValue;
import ch.talterio.jfw.tools.ChangeEvent;
import ch.talterio.jfw.tools.Tools;

/**
 * Party contributions.
 * AA1_ColDPartei
 */
public class PartyDateField extends DateField implements FormField {

	public PartyDateField() {
		setName("AA1_ColDPartei");
	}


	@Override
	public DateValue computeDate() {
		return super.computeDate();
	}


	/**
	 * An entered date must lie within the tax year.
	 */
	@Override
	public boolean validate(ChangeEvent event) {
		// The raw event value is turned into a DateValue with Tools.toDate. A null result passes
		// without any check.
		DateValue datePartei = Tools.toDate(event.getValue());
		if (datePartei == null || DateValue.isInYear(datePartei, getDeclaration().getTaxYear())) {
			return true;
		}
		// For a date outside the tax year, a ValidationMessage with the key _DatumSteuerperiode is
		// attached to the field before validate returns false.
		addMessage(new ValidationMessage("_DatumSteuerperiode"));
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
