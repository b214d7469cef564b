/*
 * Number field registered under SecurityFieldNames.bookOrTaxValue. It sets no format, fraction
 * digits or length limit, so those come from NumberElement, and every override just calls the
 * superclass.
 */
package ch.talterio.tax.securityfields;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueEvent;

public class BookOrTaxValue extends NumberElement implements ElementListener
{
	public BookOrTaxValue()
	{
		setName(SecurityFieldNames.bookOrTaxValue);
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
