/*
 * Computes the percentage change of one number element against a reference element, formatted to
 * two decimals, and registers as a listener on both.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.MathUtil;
import ch.talterio.jfw.tools.ChangeEvent;

public class PensionSecondPillarDiffField extends NumberElementBase
{
	public PensionSecondPillarDiffField()
	{
		setFormatPattern("#,##0.00");
        setDecimalPlaces(2);
		setTag("RK1_NPABZ_ZweiVer_Diff_P");
		setFlags(5);
	}

	@Override
	public double computeValue()
	{
		// percentage change relative to the _VJ value
		if ( ( getNumberValue("RK1_NPABZ_ZweiVer_VJ") != 0.0 ) && ( getNumberValue("RK1_NPABZ_ZweiVer")!= 0.0))
		{
			// Example: a current value of 900 against a reference of 1200 gives 900*100/1200 - 100
			// = -25.0. If either value is 0.0, the result short-circuits to 0.0, which also keeps
			// a zero reference out of the division.
			return ( MathUtil.divide( getNumberValue("RK1_NPABZ_ZweiVer") * 100.0 , getNumberValue("RK1_NPABZ_ZweiVer_VJ") ) - 100.0 ) ;
		}
		else
			return 0.0;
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
		getElement("RK1_NPABZ_ZweiVer_VJ").addListener(this);
		getElement("RK1_NPABZ_ZweiVer").addListener(this);
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if (getElement("RK1_NPABZ_ZweiVer_VJ") != null)
			getElement("RK1_NPABZ_ZweiVer_VJ").removeListener(this);
		if (getElement("RK1_NPABZ_ZweiVer") != null)
			getElement("RK1_NPABZ_ZweiVer").removeListener(this);
	}
}
