/*
 * Date field LC1_ColDVerkauf that checks the typed input against the purchase date in LC1_ColDKauf
 * and against the form's tax period.
 */
package ch.talterio.taxform.property;

import ch.talterio.jastine.element.DateElement;
import ch.talterio.jastine.element.FormRule;
import ch.talterio.jastine.message.ValidationMessage;
import ch.talterio.jfw.data.date.DateValue;
import ch.talterio.jfw.tools.DateTools;
import ch.talterio.jfw.tools.ValidationEvent;

public class SaleDateField extends DateElement implements FormRule
{
	public SaleDateField()
	{
		setId("LC1_ColDVerkauf");
	}

	@Override
	public DateValue getDate()
	{
		return DateValue.of(super.getDate());
	}

	/**
	 * Both checks run independently, so one input can add both messages, while input that parses
	 * to null passes both. Example: a sale date before the purchase date but inside the tax period
	 * adds only _LA1_DatumVorKauf.
	 */
	@Override
	public boolean validate(ValidationEvent event)
	{
		boolean valid = true;
		DateValue date = DateTools.parseDate(event.getInput());
		// The purchase date is read from the raw value of LC1_ColDKauf at validation time, not
		// from a parsed element value.
		DateValue purchaseDate = DateTools.parseDate(getRawValue("LC1_ColDKauf"));

		if (date != null)
		{
			if (date.before(purchaseDate))
			{
				valid = false;
				addMessage(new ValidationMessage("_LA1_DatumVorKauf"));
			}

			if (date != null && !DateValue.isInPeriod(date, getForm().getTaxPeriod()))
			{
				valid = false;
				addMessage(new ValidationMessage("_DatumSteuerperiode"));
			}
		}
		return valid;
	}

	@Override
	public void attach()
	{
		super.attach();
	}

	@Override
	public void detach()
	{
		super.detach();
	}

}
