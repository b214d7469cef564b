/*
 * Date field LCX1_DHaftpflicht that accepts only dates inside the form's tax period.
 */
package ch.talterio.taxform.property;

import ch.talterio.jastine.element.DateElement;
import ch.talterio.jastine.element.FormRule;
import ch.talterio.jastine.message.ValidationMessage;
import ch.talterio.jfw.data.date.DateValue;
import ch.talterio.jfw.tools.DateTools;
import ch.talterio.jfw.tools.ValidationEvent;

public class LiabilityDateField extends DateElement implements FormRule
{
	public LiabilityDateField()
	{
		setId("LCX1_DHaftpflicht");
	}

	@Override
	public DateValue getDate()
	{
		// The superclass date is passed through DateValue.of before it is returned.
		return DateValue.of(super.getDate());
	}

	/**
	 * The check uses the raw event input, not the stored date: input that DateTools.parseDate
	 * turns into null passes, and only a parsed date outside getForm().getTaxPeriod() fails and
	 * adds the _DatumSteuerperiode message. The superclass validation is not called.
	 */
	@Override
	public boolean validate(ValidationEvent event)
	{
		boolean valid = true;
		DateValue date = DateTools.parseDate(event.getInput());

		if (date != null && !DateValue.isInPeriod(date, getForm().getTaxPeriod()))
		{
			valid = false;
			addMessage(new ValidationMessage("_DatumSteuerperiode"));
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
