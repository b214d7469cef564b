/*
 * When the CivilStatusField element reports married, copies another element's number value and
 * sets state 1; otherwise it yields 0.0 and clears state 1. It listens to both elements.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ChangeEvent;

public class SpouseCapitalYieldField extends PositiveAmountRule
{
	public SpouseCapitalYieldField()
	{
		setStyle(1);
		setTag("HA2_NKapErtraegeEhep");
		setFlags(5);
	}

	@Override
	public double computeValue()
	{
		// Only isMarried() == 1 counts; any other result zeroes the value even when the source
		// element holds a number.
		if ( ((CivilStatusField) getElement("MDT_NZivilstand")).isMarried() == 1)
		{
			setState(1);
			return getNumberValue("HA2_PbKapErtraegeEhep");
		}
		else
		{
			clearState(1);
			return 0.0;
		}
	}

	@Override
	public boolean handleEvent(ChangeEvent event)
	{
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners()
	{
	    super.attachListeners();
		getElement("MDT_NZivilstand").addListener(this);
		getElement("HA2_PbKapErtraegeEhep").addListener(this);
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if (getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeListener(this);
		if (getElement("HA2_PbKapErtraegeEhep") != null)
			getElement("HA2_PbKapErtraegeEhep").removeListener(this);
	}
}
