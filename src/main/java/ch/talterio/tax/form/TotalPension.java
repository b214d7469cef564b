/*
 * Copies HC2_NRenteAus into this field and recomputes whenever that source changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueEvent;

public class TotalPension extends NumberElement {
	public TotalPension() 
	{
		setName("HC2_NTotRente");
		setFlags(5);
	}

	@Override
	public double computeValue()
	{
		// No adjustment is applied and the value is read again on each recompute, so 24000 in the
		// source gives 24000 here.
		return getNumber("HC2_NRenteAus");
	}

	@Override
	public boolean handleEvent (ValueEvent h) {
		return super.handleEvent(h);
	}
	
	@Override
	public void attachListeners() 
	{
		super.attachListeners();
		getElement("HC2_NRenteAus").addListener(this);
	}
	
	@Override
	public void detachListeners() 
	{
		super.detachListeners();
		if (getElement("HC2_NRenteAus") != null) getElement("HC2_NRenteAus").removeListener(this);
	}
}
