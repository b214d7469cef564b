/*
 * Derives KA2_NGemueseKosten as 40 percent of KA2_NGemuese and recomputes it when that source
 * changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class VegetableCostsField extends NumberElementBase {
	
	public VegetableCostsField() {
		setType(1);
		setId("KA2_NGemueseKosten");
		setWeight(13);
		
	}

	@Override
	public double computeValue() {
		// Example: 12500 gives 12500 * 0.4 = 5000; a negative input yields a negative result,
		// because nothing clamps it.
		return getValue("KA2_NGemuese") * 0.4;
	}

	@Override
	public boolean handleEvent(Event event) 
	{
		return super.handleEvent(event);
	}

	/**
	 * Attaches the required listeners to other form fields.
	 */
	@Override
	public void attachListeners() 
	{
		super.attachListeners();
		getElement("KA2_NGemuese").addListener(this);

	}

	@Override
	public void detachListeners() 
	{
		super.detachListeners();
		if ( getElement("KA2_NGemuese") != null )
			getElement("KA2_NGemuese").removeListener(this);
	}
}
