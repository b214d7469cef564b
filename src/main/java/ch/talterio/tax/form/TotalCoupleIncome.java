/*
 * A group-1 field that takes all of MarriedElement's behavior: it keeps its entered value only
 * while the civil status reports married, and is 0 otherwise.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class TotalCoupleIncome extends MarriedElement {
	public TotalCoupleIncome() 
	{
		setGroup(1);
		setName("KA2_TGesamtTotalEhep");
		setFlags(7);
	}

	@Override
	public double computeValue()
	{
		return super.computeValue();
	}

	@Override
	public boolean handleEvent (ValueEvent h) {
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
