/*
 * Adds the board-fee income of the taxpayer and of the spouse into one amount. The element
 * registers itself on both source fields, so a change to either of them reaches this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * Einkommen aus Verwaltungsratstätigkeit
 */
public class BoardFeeIncome extends NumberElementBase
{
	public BoardFeeIncome()
	{
		setName("RK1_NEK_MV");
		setStyle(5);
	}

	@Override
	public double computeValue()
	{
		// Both addends are read anew on each computation, and the sum is not clamped. Example:
		// 12000 and 3000 give 15000.
		return getNumber("HA2_NEinkVerwRat")+getNumber("HA2_NEinkVerwRatEhep");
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
		getElement("HA2_NEinkVerwRat").addListener(this);
		getElement("HA2_NEinkVerwRatEhep").addListener(this);
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// Detaching checks each source for null, unlike attaching, so it does not fail when a
		// source field is absent from the form.
		if (getElement("HA2_NEinkVerwRat") != null)
		{
			getElement("HA2_NEinkVerwRat").removeListener(this);
		}
		if (getElement("HA2_NEinkVerwRatEhep") != null)
		{
			getElement("HA2_NEinkVerwRatEhep").removeListener(this);
		}
	}

}
