/*
 * Number field for SecurityFieldNames.flatTaxCreditPercent that pairs the display pattern "#0.###"
 * with setFractionDigits(3), so the pattern and the fraction setting agree on three places. Format
 * and fraction digits are set before the name, and computation, events and listeners are all
 * inherited from NumberElement.
 */
package ch.talterio.tax.securityfields;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * Flat tax credit in percent with up to three fraction digits.
 */
public class FlatTaxCreditPercent extends NumberElement implements ElementListener
{
	public FlatTaxCreditPercent()
	{
		setFormat("#0.###");
		setFractionDigits(3);
		setName(SecurityFieldNames.flatTaxCreditPercent);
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
