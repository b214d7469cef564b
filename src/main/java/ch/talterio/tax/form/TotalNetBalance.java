/*
 * Computes a balance as one field minus two others, and listens to all three inputs so a change in
 * any of them recomputes it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueEvent;

public class TotalNetBalance extends NumberElement {
	public TotalNetBalance() 
	{
		//! base fields
		setName("HC3_NTotSaldo");
		setFlags(5);
	}

	@Override
	public double computeValue()
	{
		// Subtraction runs left to right with no floor, so the result can be negative: 500000 -
		// 400000 - 150000 = -50000.
		return getNumber("HC3_NTotAktivenTotal") - getNumber("HC3_NTotHypoSchuld") - getNumber("HC3_NTotAndereSchuld");
	}

	@Override
	public boolean handleEvent (ValueEvent h) {
		return super.handleEvent(h);
	}
	
	@Override
	public void attachListeners() 
	{
		super.attachListeners();
		getElement("HC3_NTotAktivenTotal").addListener(this);
		getElement("HC3_NTotHypoSchuld").addListener(this);
		getElement("HC3_NTotAndereSchuld").addListener(this);
	}
	
	@Override
	public void detachListeners() 
	{
		super.detachListeners();
		// These guarded removals mirror the three registrations in attachListeners; every input
		// attached there needs its removal here.
		if (getElement("HC3_NTotAktivenTotal") != null) getElement("HC3_NTotAktivenTotal").removeListener(this);
		if (getElement("HC3_NTotHypoSchuld") != null) getElement("HC3_NTotHypoSchuld").removeListener(this);
		if (getElement("HC3_NTotAndereSchuld") != null) getElement("HC3_NTotAndereSchuld").removeListener(this);
	}
}
