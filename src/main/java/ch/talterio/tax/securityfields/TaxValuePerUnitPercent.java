package ch.talterio.tax.securityfields;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * Tax value per unit in percent with up to two fraction digits.
 */
public class TaxValuePerUnitPercent extends NumberElement implements ElementListener
{
	public TaxValuePerUnitPercent()
	{
		// Two decimals, for example 1,234.56; the maximum length of eight fits it.
		setFormat("#,##0.##");
		setFractionDigits(2);
		setName(SecurityFieldNames.taxValuePerUnitPercent);
		setMaxLength(8);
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
