/*
 * Copies the number held by element LCX1_NGrundstuecksteuern into LCX1_NGrundstuecksteuernBetrag,
 * a summand of MaintenanceTotal. attach listens on the source element, and detach removes that
 * listener only while the source still resolves.
 */
package ch.talterio.taxform.property;

import ch.talterio.jastine.element.FormRule;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValidationEvent;

public class PropertyTaxAmount extends NumberElement implements FormRule
{

	public PropertyTaxAmount()
	{
		setId("LCX1_NGrundstuecksteuernBetrag");
		setMode(5);
	}

	@Override
	public double calculate()
	{
		return getNumber("LCX1_NGrundstuecksteuern");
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
		// The source must resolve here, since its lookup result is used without a null check.
		getElement("LCX1_NGrundstuecksteuern").addListener(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("LCX1_NGrundstuecksteuern") != null)
		{
			getElement("LCX1_NGrundstuecksteuern").removeListener(this);
		}
	}
}
