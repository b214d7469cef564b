/*
 * Number field for SecurityFieldNames.usWithholding, displayed with the "#0.###" pattern. Like
 * FlatTaxCreditCurrency it sets no fraction digits, and all computation, event handling and
 * listener wiring comes from NumberElement.
 */
package ch.talterio.tax.securityfields;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueEvent;

public class UsWithholding extends NumberElement implements ElementListener
{
	public UsWithholding()
	{
		setFormat("#0.###");
		setName(SecurityFieldNames.usWithholding);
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
