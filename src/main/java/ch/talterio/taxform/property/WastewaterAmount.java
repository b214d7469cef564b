/*
 * Copies the number of LCX1_NAbwasser, computed by WastewaterCost, into LCX1_NAbwasserBetrag, a
 * summand of MaintenanceTotal. attach listens on the source element, and detach removes that
 * listener only while the source still resolves.
 */
package ch.talterio.taxform.property;

import ch.talterio.jastine.element.FormRule;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValidationEvent;

public class WastewaterAmount extends NumberElement implements FormRule
{

	public WastewaterAmount()
	{
		setId("LCX1_NAbwasserBetrag");
		setMode(5);
	}

	@Override
	public double calculate()
	{
		return getNumber("LCX1_NAbwasser");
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
		// The source must resolve at attach time, since the lookup result is used directly.
		getElement("LCX1_NAbwasser").addListener(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("LCX1_NAbwasser") != null)
		{
			getElement("LCX1_NAbwasser").removeListener(this);
		}
	}
}
