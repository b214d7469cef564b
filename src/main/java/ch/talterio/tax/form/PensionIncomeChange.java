/*
 * Computes the absolute change RK1_NRP_ErwAus minus RK1_NRP_ErwAus_VJ and recalculates when either
 * source notifies this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class PensionIncomeChange extends NumberElementBase
{

	public PensionIncomeChange()
	{
		setName("RK1_NRP_ErwAus_Diff_Fr");
		setEvaluate(5);
	}
	
	@Override
	public double calculateValue()
	{
		// Example: 24,000 now against 22,500 before gives 1,500, and a drop gives a negative
		// value; unlike the percentage elements, no zero check is made.
		return 
			getNumber("RK1_NRP_ErwAus") - getNumber("RK1_NRP_ErwAus_VJ");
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
		getElement("RK1_NRP_ErwAus").addListener(this);
		getElement("RK1_NRP_ErwAus_VJ").addListener(this);
	}
	
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if (getElement("RK1_NRP_ErwAus") != null) getElement("RK1_NRP_ErwAus").removeListener(this);
		if (getElement("RK1_NRP_ErwAus_VJ") != null) getElement("RK1_NRP_ErwAus_VJ").removeListener(this);
	}
	
}
