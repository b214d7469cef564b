/*
 * Holds the child's birth date in column HA1_ColDKindGeburtsdatum and checks each entered date
 * against a year window tied to the tax year. Value access, connect and disconnect all pass
 * straight to DateElement.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.elements.DateElement;
import ch.talterio.jastine.elements.DateValidator;
import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.jfw.tools.InputEvent;
import ch.talterio.jfw.types.date.DateValue;

public class ChildBirthDate extends DateElement implements ElementListener {
	public ChildBirthDate() {
		super();
		setColumnName("HA1_ColDKindGeburtsdatum");
	}

	public DateValue getDateValue() {
		return super.getDateValue();
	}

	public boolean isValid(InputEvent event) {
		// an empty date is accepted, otherwise its year must lie within 120 years before the context's year
		return event.getValue() == null || DateValidator.checkYearRange(event, getContext().getTaxYear() - 120, getContext().getTaxYear(), this);
	}

	public void connect() {
		super.connect();
	}

	public void disconnect() {
		super.disconnect();
	}
}
