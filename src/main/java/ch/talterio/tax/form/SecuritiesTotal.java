/*
 * Copies HC2_NWertschriftenAus into HC2_NTotWertschriften, recalculating whenever that single
 * source notifies this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.CalculatedField;
import ch.talterio.jfw.tools.Event;

public class SecuritiesTotal extends CalculatedField
{

	public SecuritiesTotal()
	{
		setName("HC2_NTotWertschriften");
		setEvaluate(5);
	}
	
	@Override
	public double calculateValue()
	{
		// Returns the source number unchanged; no other term is added.
		return    getNumber("HC2_NWertschriftenAus");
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
		// Assumes the source exists; detachListeners is the only place that checks for null.
		getElement("HC2_NWertschriftenAus").addListener(this);
	}
	
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if (getElement("HC2_NWertschriftenAus") != null) getElement("HC2_NWertschriftenAus").removeListener(this);
	}
	
}
