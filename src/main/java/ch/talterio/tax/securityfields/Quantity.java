/*
 * Number field for SecurityFieldNames.quantity, formatted with "#,##0.####", which groups
 * thousands and shows up to four decimals, as in 1,234.5678. setFractionDigits(4) matches that
 * pattern, and everything else is inherited from NumberElement.
 */
package ch.talterio.tax.securityfields;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * Quantity with up to four fraction digits.
 */
public class Quantity extends NumberElement implements ElementListener
{
	public Quantity()
	{
		setFormat("#,##0.####");
		setFractionDigits(4);
		setName(SecurityFieldNames.quantity);
	}

	@Override
	public double computeValue()
	{
		return super.computeValue();
	}

	@Override
	public boolean handleEvent(ValueEvent event)
	{
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners()
	{
		super.attachListeners();
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
	}
}
