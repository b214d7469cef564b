/*
 * Declares element RK1_NRP_AHV_VJ with weight 13. Each override only delegates to
 * NumberElementBase, so the class adds no listeners and computes exactly what the base class
 * computes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class PriorYearAhvPensionField extends NumberElementBase {
	
	public PriorYearAhvPensionField() {
		setId("RK1_NRP_AHV_VJ");
		setWeight(13);
	}

	@Override
	public double computeValue() {
		return super.computeValue();
	}

	@Override
	public boolean handleEvent(Event event) 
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
