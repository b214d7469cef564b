/*
 * Computes the percentage change of RK2_VERA_Betrieb against RK2_VERA_Betrieb_VJ, shown with two
 * decimals. The value is recalculated when either source field notifies this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;
import ch.talterio.jfw.tools.MathTools;

public class BusinessRevenueChange extends NumberElementBase
{


	public BusinessRevenueChange()
	{
		setFormat("#,##0.00");
		setScale(2);
		setName("RK2_VERA_Betrieb_Diff_P");
		setEvaluate(5);
	}
	
	// percentage change relative to the _VJ value
	@Override
	public double calculateValue()
	{
		// If either value is zero, the result is 0: for example, RK2_VERA_Betrieb 0 against a VJ
		// value of 50,000 gives 0, not -100. Otherwise 110,000 against 100,000 gives 11,000,000 /
		// 100,000 - 100 = 10.
		if (getNumber("RK2_VERA_Betrieb_VJ") != 0 && getNumber("RK2_VERA_Betrieb") != 0) {
			return MathTools.divide(getNumber("RK2_VERA_Betrieb") * 100, getNumber("RK2_VERA_Betrieb_VJ")) - 100;
		}
		return 0;
	}

	@Override
	public boolean handleEvent(Event e)
	{
		return super.handleEvent(e);
	}
	
	@Override
	public void attachListeners()
	{
		super.attachListeners();
		getElement("RK2_VERA_Betrieb_VJ").addListener(this);
		getElement("RK2_VERA_Betrieb").addListener(this);
	}
	
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if (getElement("RK2_VERA_Betrieb_VJ") != null) getElement("RK2_VERA_Betrieb_VJ").removeListener(this);
		if (getElement("RK2_VERA_Betrieb") != null) getElement("RK2_VERA_Betrieb").removeListener(this);
	}
	
}
