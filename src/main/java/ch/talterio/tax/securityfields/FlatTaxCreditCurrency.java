/*
 * Number field for SecurityFieldNames.flatTaxCreditCurrency, displayed with the pattern "#0.###",
 * which allows at most three fraction digits and no thousands grouping. Unlike
 * FlatTaxCreditPercent it does not call setFractionDigits, and all runtime behavior is inherited.
 */
package ch.talterio.tax.securityfields;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueEvent;

public class FlatTaxCreditCurrency extends NumberElement implements ElementListener
{
	public FlatTaxCreditCurrency()
	{
		setFormat("#0.###");
		setName(SecurityFieldNames.flatTaxCreditCurrency);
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
