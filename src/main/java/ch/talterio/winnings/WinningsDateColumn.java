package ch.talterio.winnings;

import ch.talterio.jastine.field.DateField;
import ch.talterio.jastine.field.TableColumn;
import ch.talterio.jastine.message.Message;
import ch.talterio.jfw.tools.DateConverter;
import ch.talterio.jfw.tools.ValueEvent;
import ch.talterio.jfw.util.date.CalendarDate;

/**
 * Date column that rejects dates outside the document's tax period.
 */
public class WinningsDateColumn extends DateField implements TableColumn {
	public WinningsDateColumn() {

		super();
		setName("WA2_ColDGewinn");
	}

	@Override
	public ch.talterio.jfw.types.date.DateValue getDate() {

		return super.getDate();
	}

	@Override
	public boolean validate(ValueEvent aEvent) {

		// An empty or unparseable value gives null and skips the period check. Only a parsed date is checked
		// against the period.
		CalendarDate date = DateConverter.toDate(aEvent.getValue());
		boolean valid = true;

		// the date must lie within the document's tax period
		if (date != null) {
			if (!CalendarDate.isWithin(date, getDocument().getTaxPeriod())) {
				valid = false;
				showMessage(new Message("_DatumSteuerperiode"));
			}
		}

		// The superclass validation checks the date itself in addition to the tax-period rule.
		return valid && super.validate(aEvent);
	}

	@Override
	public void subscribe() {

		super.subscribe();
	}

	@Override
	public void unsubscribe() {

		super.unsubscribe();
	}
}
