/*
 * Copies the number held by element LCX1_NGebaeudhaftpflicht into LCX1_NGebaeudhaftpflichtBetrag,
 * one of the summands of MaintenanceTotal. attach registers this rule as a listener on the source
 * element, and detach removes that listener only while the source still resolves.
 */
package ch.talterio.taxform.property;

import ch.talterio.jastine.element.FormRule;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValidationEvent;

public class BuildingLiabilityAmount extends NumberElement implements FormRule
{

	public BuildingLiabilityAmount()
	{
		setId("LCX1_NGebaeudhaftpflichtBetrag");
		setMode(5);
	}

	@Override
	public double calculate()
	{
		return getNumber("LCX1_NGebaeudhaftpflicht");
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
		getElement("LCX1_NGebaeudhaftpflicht").addListener(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("LCX1_NGebaeudhaftpflicht") != null)
		{
			getElement("LCX1_NGebaeudhaftpflicht").removeListener(this);
		}
	}
}
