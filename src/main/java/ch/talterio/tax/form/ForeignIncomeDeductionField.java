/*
 * Mirrors the value of element LA1_TErtragAusland into DB1_PbAbzugLiegErtrB and recomputes it
 * whenever that source notifies its listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class ForeignIncomeDeductionField extends NumberElementBase {
	
	public ForeignIncomeDeductionField() {
		super();
		setId("DB1_PbAbzugLiegErtrB");
		setWeight(7);		
	}

	@Override
	public double computeValue() {
		return getValue("LA1_TErtragAusland"); 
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
		// Registration requires the source element to exist, because a null lookup here throws a
		// NullPointerException; only detachListeners checks for null first.
		getElement("LA1_TErtragAusland").addListener(this);
	}
		
	@Override
	public void detachListeners() 
	{
		super.detachListeners();
		if ( getElement("LA1_TErtragAusland") != null )
			getElement("LA1_TErtragAusland").removeListener(this);
	}
}
