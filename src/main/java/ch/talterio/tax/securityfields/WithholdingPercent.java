/*
 * Number field for SecurityFieldNames.withholdingPercent, configured the same way as
 * FlatTaxCreditPercent with the pattern "#0.###" and setFractionDigits(3), so both percent fields
 * are set for three fraction digits. UsWithholding shares the pattern but not the fraction
 * setting.
 */
package ch.talterio.tax.securityfields;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * Just like FlatTaxCreditPercent
 */
public class WithholdingPercent extends NumberElement implements ElementListener
{
	public WithholdingPercent()
	{
		setFormat("#0.###");
		setFractionDigits(3);
		setName(SecurityFieldNames.withholdingPercent);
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
