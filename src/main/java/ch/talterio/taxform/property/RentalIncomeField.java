/*
 * Copies the number held by LC1_ColPBMieteinnahmen into LC1_ColNMieteinnahmen. attach listens on
 * the source element, and detach removes that listener only while the source still resolves.
 */
package ch.talterio.taxform.property;

import ch.talterio.jastine.element.FormRule;
import ch.talterio.jfw.tools.ValidationEvent;
import ch.talterio.tax.form.NumberElementBase;

public class RentalIncomeField extends NumberElementBase implements FormRule
{
	public RentalIncomeField()
	{
		setId("LC1_ColNMieteinnahmen");
		setMode(5);
	}

	@Override
	public double calculate()
	{
		return getNumber("LC1_ColPBMieteinnahmen");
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
		// The source must resolve at attach time, because its result is used without a null check.
		getElement("LC1_ColPBMieteinnahmen").addListener(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("LC1_ColPBMieteinnahmen") != null)
		{
			getElement("LC1_ColPBMieteinnahmen").removeListener(this);
		}
	}
}
