/*
 * Number field for SecurityFieldNames.expenses, with input limited to twelve characters by
 * setMaxLength. It sets no format or fraction digits, and all computation and listener wiring is
 * inherited from NumberElement.
 */
package ch.talterio.tax.securityfields;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueEvent;

public class Expenses extends NumberElement implements ElementListener
{
	public Expenses()
	{
		setName(SecurityFieldNames.expenses);
		setMaxLength(12);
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
