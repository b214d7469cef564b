/*
 * Year field for the insurance column named by SecuritiesForm.closing. Value computation and
 * listener wiring come unchanged from YearElement, and only handleEvent adds its own steps.
 */
package ch.talterio.tax.form.insurance;

import ch.talterio.jastine.element.ElementListener;
import ch.talterio.jastine.element.YearTools;
import ch.talterio.jfw.tools.ValueEvent;
import ch.talterio.tax.form.YearElement;

public class Closing extends YearElement implements ElementListener
{
	public Closing()
	{
		setName(SecuritiesForm.closing);
	}

	@Override
	public double computeValue()
	{
		return super.computeValue();
	}

	/** Normalizes the entered year and checks that it lies between 1900 and the tax year. */
	@Override
	public boolean handleEvent(ValueEvent event)
	{
		// Normalization runs first, so the range check sees the normalized year rather than the
		// raw input.
		event.setValue(YearTools.normalizeYear(event.getValue()));
		// The lower bound is fixed at 1900 and the upper bound is the context's tax year. The
		// boolean result is returned as the outcome of the event.
		return YearTools.checkYearRange(event, 1900, getContext().getTaxYear(), this);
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
