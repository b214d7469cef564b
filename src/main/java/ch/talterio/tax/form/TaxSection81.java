/*
 * Computes the percentage change of one number element against a reference element, formatted to
 * two decimals, and registers as a listener on both.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.MathUtil;
import ch.talterio.jfw.tools.ChangeEvent;

public class TaxSection81 extends NumberElementBase
{
	public TaxSection81()
	{
		setFormatPattern("#,##0.00");
        setDecimalPlaces(2);
		setTag("RK1_NPABZ_BezUnterh_Diff_P");
		setFlags(5);
	}

	@Override
	public double computeValue()
	{
		// percentage change relative to the _VJ value
		if ( ( getNumberValue("RK1_NPABZ_BezUnterh_VJ") != 0.0 ) && ( getNumberValue("RK1_NPABZ_BezUnterh")!= 0.0))
		{
			// Example: a current value of 1500 against a reference of 1200 gives 1500*100/1200 -
			// 100 = 25.0. A current value of 0 with a nonzero reference yields 0.0 rather than
			// -100.0, and a zero reference never reaches the division.
			return ( MathUtil.divide( getNumberValue("RK1_NPABZ_BezUnterh") * 100.0 , getNumberValue("RK1_NPABZ_BezUnterh_VJ") ) - 100.0 ) ;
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
		getElement("RK1_NPABZ_BezUnterh_VJ").addListener(this);
		getElement("RK1_NPABZ_BezUnterh").addListener(this);
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if (getElement("RK1_NPABZ_BezUnterh_VJ") != null)
			getElement("RK1_NPABZ_BezUnterh_VJ").removeListener(this);
		if (getElement("RK1_NPABZ_BezUnterh") != null)
			getElement("RK1_NPABZ_BezUnterh").removeListener(this);
	}
}
