/*
 * Text field bound to the SecuritiesForm.versGes column, and each of its overrides forwards to
 * TextElement. TaxValue reads this column's text and listens to it, so whether this field is
 * filled decides whether TaxValue is enabled.
 */
package ch.talterio.tax.form.insurance;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.ValueEvent;

public class InsurancePolicy extends TextElement implements ElementListener
{
	public InsurancePolicy()
	{
		setName(SecuritiesForm.versGes);
	}

	@Override
	public String computeText()
	{
		return super.computeText();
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
