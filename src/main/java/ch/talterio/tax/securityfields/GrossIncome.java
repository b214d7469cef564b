/*
 * Number field for SecurityFieldNames.grossIncome with the default NumberElement settings, since
 * it sets no format, fraction digits or maximum length. Computation, events and listener wiring
 * are all passed through to the superclass.
 */
package ch.talterio.tax.securityfields;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueEvent;

public class GrossIncome extends NumberElement implements ElementListener
{
	public GrossIncome()
	{
		setName(SecurityFieldNames.grossIncome);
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
