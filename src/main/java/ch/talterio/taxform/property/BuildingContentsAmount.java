/*
 * Copies the number held by element LCX1_NGebaeudesach into LCX1_NGebaeudesachBetrag, which
 * MaintenanceTotal adds to its sum. attach registers this rule as a listener on the source
 * element, and detach removes it only while the source still resolves.
 */
package ch.talterio.taxform.property;

import ch.talterio.jastine.element.FormRule;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValidationEvent;

public class BuildingContentsAmount extends NumberElement implements FormRule
{

	public BuildingContentsAmount()
	{
		setId("LCX1_NGebaeudesachBetrag");
		setMode(5);
	}

	@Override
	public double calculate()
	{
		return getNumber("LCX1_NGebaeudesach");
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
		// The source must resolve here, because its result is used without a null check.
		getElement("LCX1_NGebaeudesach").addListener(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("LCX1_NGebaeudesach") != null)
		{
			getElement("LCX1_NGebaeudesach").removeListener(this);
		}
	}
}
