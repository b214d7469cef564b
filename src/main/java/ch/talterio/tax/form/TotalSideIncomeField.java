/*
 * Mirrors HC2_NNebenErwerbAus into HC2_NTotNebenErwerb, with a single listener keeping it in step
 * with that one source.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.DecimalElement;
import ch.talterio.jfw.tools.Event;

public class TotalSideIncomeField extends DecimalElement {
	
	public TotalSideIncomeField() {
		setId("HC2_NTotNebenErwerb");
		setWeight(5);
		
	}

	@Override
	public double computeValue() {
		return getValue("HC2_NNebenErwerbAus");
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
		// The source must exist when listeners are attached; only detachListeners checks the
		// lookup for null.
		getElement("HC2_NNebenErwerbAus").addListener(this);
	}
		
	@Override
	public void detachListeners() 
	{
		super.detachListeners();
		if ( getElement("HC2_NNebenErwerbAus") != null )
			getElement("HC2_NNebenErwerbAus").removeListener(this);
	}

}
