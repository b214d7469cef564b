/*
 * Computes the percentage change of one number element against a reference element, formatted to
 * two decimals, and registers as a listener on both inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.MathUtil;
import ch.talterio.jfw.tools.ChangeEvent;

public class DebtPercentDiffField extends NumberElementBase
{
	public DebtPercentDiffField()
	{
		setFormatPattern("#,##0.00");
        setDecimalPlaces(2);
		setTag("RK2_VERP_SchuldenP_Diff_P");
		setFlags(5);
	}

	@Override
	public double computeValue()
	{
		// percentage change relative to the _VJ value
		if ( ( getNumberValue("RK2_VERP_SchuldenP_VJ") != 0.0 ) && ( getNumberValue("RK2_VERP_SchuldenP")!= 0.0))
		{
			// Example: a current value of 1100 against a reference of 1000 gives 1100*100/1000 -
			// 100 = 10.0. The guard keeps a zero reference out of the division, and a zero current
			// value yields 0.0 rather than -100.0.
			return ( MathUtil.divide( getNumberValue("RK2_VERP_SchuldenP") * 100.0 , getNumberValue("RK2_VERP_SchuldenP_VJ") ) - 100.0 ) ;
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
		getElement("RK2_VERP_SchuldenP_VJ").addListener(this);
		getElement("RK2_VERP_SchuldenP").addListener(this);
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if (getElement("RK2_VERP_SchuldenP_VJ") != null)
			getElement("RK2_VERP_SchuldenP_VJ").removeListener(this);
		if (getElement("RK2_VERP_SchuldenP") != null)
			getElement("RK2_VERP_SchuldenP").removeListener(this);
	}
}
