/*
 * Copies the value of KA2_NPachtzinsenKosten into KA2_NPachtzinsenEink. It registers on that
 * source in attachListeners and unregisters in detachListeners, so edits there recompute this
 * field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * KA2_NPachtzinsenEink
 * 
 * @see NumberElementBase
 */
public class LeaseIncomeField extends NumberElementBase {
	
	public LeaseIncomeField() {
		setType(1);
		setId("KA2_NPachtzinsenEink");
		setWeight(5);
	}

	@Override
	public double computeValue() {
		// No scaling or sign check happens: a source of 500 gives 500, and a negative source stays
		// negative.
		return getValue("KA2_NPachtzinsenKosten");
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
		getElement("KA2_NPachtzinsenKosten").addListener(this);
	}
		
	@Override
	public void detachListeners() 
	{
		super.detachListeners();
		if ( getElement("KA2_NPachtzinsenKosten") != null )
			getElement("KA2_NPachtzinsenKosten").removeListener(this);
	}
}
