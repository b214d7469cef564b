/*
 * Number field for the tax value column that is enabled only while the SecuritiesForm.versGes
 * element has non-null text. It listens to that element, and each computeValue call sets the
 * enabled state from that text before returning getInputValue().
 */
package ch.talterio.tax.form.insurance;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jfw.tools.ValueEvent;
import ch.talterio.tax.form.NumberElementBase;

/**
 * Only enabled when an insurance company is given.
 */
public class TaxValue extends NumberElementBase implements ElementListener
{
	public TaxValue()
	{
		setName(SecuritiesForm.taxValue);
		setMode(7);
	}

	@Override
	public double computeValue()
	{
		if (getStringValue(SecuritiesForm.versGes) != null)
		{
			setEnabled(true);
		}
		else
		{
			setEnabled(false);
		}
		// The input value is returned whether or not the field was just disabled, so disabling
		// does not zero it.
		return getInputValue();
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
		getElement(SecuritiesForm.versGes).addListener(this);
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// The lookup is null-checked so that detaching works even if the policy element cannot be
		// found.
		if (getElement(SecuritiesForm.versGes) != null)
			getElement(SecuritiesForm.versGes).removeListener(this);
	}
}
