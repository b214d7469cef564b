/*
 * Copies the number of LCX1_NWiederkehrend, computed by RecurringCost, into
 * LCX1_NWiederkehrendBetrag, a summand of MaintenanceTotal. attach listens on the source element,
 * and detach removes that listener only while the source still resolves.
 */
package ch.talterio.taxform.property;

import ch.talterio.jastine.element.FormRule;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValidationEvent;

public class RecurringAmount extends NumberElement implements FormRule
{

	public RecurringAmount()
	{
		setId("LCX1_NWiederkehrendBetrag");
		setMode(5);
	}

	@Override
	public double calculate()
	{
		return getNumber("LCX1_NWiederkehrend");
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
		// No null check here, so the source element must exist at attach time.
		getElement("LCX1_NWiederkehrend").addListener(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("LCX1_NWiederkehrend") != null)
		{
			getElement("LCX1_NWiederkehrend").removeListener(this);
		}
	}
}
