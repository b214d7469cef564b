/*
 * Mirrors HA4_NGeschSchulden into RK2_VERP_SchuldenG: attachListeners registers this element on
 * that single source, and calculateValue returns its number unchanged.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class BusinessDebt extends NumberElementBase
{

	public BusinessDebt()
	{
		setName("RK2_VERP_SchuldenG");
		setEvaluate(5);
	}
	
	@Override
	public double calculateValue()
	{
		return 
			getNumber("HA4_NGeschSchulden");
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
		// Assumes the source element exists; only detachListeners checks for null.
		getElement("HA4_NGeschSchulden").addListener(this);
	}
	
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if (getElement("HA4_NGeschSchulden") != null) getElement("HA4_NGeschSchulden").removeListener(this);
	}
	
}
