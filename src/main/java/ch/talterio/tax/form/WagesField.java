/*
 * Copies the value of KA2_NLoehneKosten into KA2_NLoehneEink through a listener registered in
 * attachListeners and removed in detachListeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class WagesField extends NumberElementBase {
	
	public WagesField() {
		setType(1);
		setId("KA2_NLoehneEink");
		setWeight(5);
	}

	@Override
	public double computeValue() {
		// No scaling happens: a source of 3000 gives 3000, and a negative source stays negative.
		return getValue("KA2_NLoehneKosten");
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
		getElement("KA2_NLoehneKosten").addListener(this);
	}
		
	@Override
	public void detachListeners() 
	{
		super.detachListeners();
		if ( getElement("KA2_NLoehneKosten") != null )
			getElement("KA2_NLoehneKosten").removeListener(this);
	}

}
