/*
 * Number field registered under SecuritiesForm.insuranceSum. Every override delegates to
 * NumberElementBase unchanged, so computation, event handling and listener wiring are the
 * inherited ones. SecuritiesForm creates it last of its six elements.
 */
package ch.talterio.tax.form.insurance;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jfw.tools.ValueEvent;
import ch.talterio.tax.form.NumberElementBase;

public class InsuranceSum extends NumberElementBase implements ElementListener
{
	public InsuranceSum()
	{
		setName(SecuritiesForm.insuranceSum);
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
