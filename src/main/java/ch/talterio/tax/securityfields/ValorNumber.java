/*
 * Number field under SecurityFieldNames.valorNumber, the last element SecurityFieldNames creates.
 * It sets no format, fraction digits or length limit, and each override calls the NumberElement
 * method unchanged.
 */
package ch.talterio.tax.securityfields;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueEvent;

public class ValorNumber extends NumberElement implements ElementListener
{
	public ValorNumber()
	{
		setName(SecurityFieldNames.valorNumber);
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
