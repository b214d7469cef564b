/*
 * Computes LCX1_TMieteinahmen as LCX1_NMieteinnahmenZwischentotal, from RentalIncomeTotal, minus
 * LCX1_NAbzueglichKurtaxen. attach listens on both operands, and detach removes each listener only
 * while its element resolves.
 */
package ch.talterio.taxform.property;

import ch.talterio.jastine.element.FormRule;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValidationEvent;

public class RentalSubtotal extends NumberElement implements FormRule
{
	public RentalSubtotal()
	{
		setId("LCX1_TMieteinahmen");
		setMode(5);
	}

	@Override
	public double calculate()
	{
		// No clamp is applied, unlike the subtotal it starts from: 300 minus 450 gives -150.
		return getNumber("LCX1_NMieteinnahmenZwischentotal") - getNumber("LCX1_NAbzueglichKurtaxen");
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
		// Both operands must resolve here; each registration matches one term of calculate.
		getElement("LCX1_NMieteinnahmenZwischentotal").addListener(this);
		getElement("LCX1_NAbzueglichKurtaxen").addListener(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("LCX1_NMieteinnahmenZwischentotal") != null)
		{
			getElement("LCX1_NMieteinnahmenZwischentotal").removeListener(this);
		}
		if (getElement("LCX1_NAbzueglichKurtaxen") != null)
		{
			getElement("LCX1_NAbzueglichKurtaxen").removeListener(this);
		}
	}
}
