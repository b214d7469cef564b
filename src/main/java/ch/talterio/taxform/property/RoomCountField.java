/*
 * Binds the RoomCount behaviour to element LC1_ColNAnzZimmer; every override only delegates to the
 * superclass, so the id set in the constructor is the only difference from RoomCount.
 */
package ch.talterio.taxform.property;

import ch.talterio.jastine.element.FormRule;
import ch.talterio.jfw.tools.ValidationEvent;
import ch.talterio.tax.form.RoomCount;

public class RoomCountField extends RoomCount implements FormRule
{

	public RoomCountField()
	{
		setId("LC1_ColNAnzZimmer");
	}

	@Override
	public double calculate()
	{
		return super.calculate();
	}

	@Override
	public boolean validate(ValidationEvent event)
	{
		return super.validate(event);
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
