/*
 * A number field that keeps its entered value only while the civil status field reports married,
 * and toggles state bit 1 to match. TotalCoupleIncome inherits this unchanged.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueEvent;

public class MarriedElement extends NumberElement {
	public MarriedElement() 
	{
		//! base fields
		setName("VerheiratetNumberElement");
		setStyle(12);
		setFlags(7);
	}

	@Override
	public double computeValue()
	{
		if (((CivilStatusField)getElement("MDT_NZivilstand")).isMarried()==1)
		{
			// State 1 is set here and cleared in the other branch, so every recompute brings the
			// state back in line with the current status.
			setState(1);
			return getInputValue();
		}
		else
		{
			clearState(1);
			// When not married, the entered input is ignored and 0 is shown.
			return 0;
		}
	}

	@Override
	public boolean handleEvent (ValueEvent h) {
		return super.handleEvent(h);
	}
	
	@Override
	public void attachListeners() 
	{
		super.attachListeners();
		getElement("MDT_NZivilstand").addListener(this);
	}
	
	@Override
	public void detachListeners() 
	{
		super.detachListeners();
		if (getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeListener(this);
	}
}
