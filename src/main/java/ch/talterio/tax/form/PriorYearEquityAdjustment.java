/*
 * Holds a prior-year value with no formula of its own: each override only delegates to the base
 * class. No source fields are registered, so no other field feeds this value.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * Vorjahreswert, ohne eigene Berechnung
 */
public class PriorYearEquityAdjustment extends NumberElementBase
{
	public PriorYearEquityAdjustment()
	{
		setName("RK1_NEK_SN_VJ");
		setStyle(13);
	}

	@Override
	public double computeValue()
	{
		return super.computeValue();
	}

	@Override
	public boolean handleEvent(Event h)
	{
		return super.handleEvent(h);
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
