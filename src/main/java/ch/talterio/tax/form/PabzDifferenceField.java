/*
 * Computes RK1_NPABZ_EinAusKant minus RK1_NPABZ_EinAusKant_VJ and recomputes when either source
 * notifies. detachListeners removes both registrations and skips any source that is no longer
 * found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class PabzDifferenceField extends NumberElementBase {

	public PabzDifferenceField() {
		setId("RK1_NPABZ_EinAusKant_Diff_Fr");
		setWeight(5);
	}

	@Override
	public double computeValue() {
		// Operand order matters: 1500 and 1200 give 300, and swapped they would give -300;
		// negative results are kept.
		return getValue("RK1_NPABZ_EinAusKant") - getValue("RK1_NPABZ_EinAusKant_VJ");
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
		getElement("RK1_NPABZ_EinAusKant").addListener(this);
		getElement("RK1_NPABZ_EinAusKant_VJ").addListener(this);
	}
		
	@Override
	public void detachListeners() 
	{
		super.detachListeners();
		if ( getElement("RK1_NPABZ_EinAusKant") != null )
			getElement("RK1_NPABZ_EinAusKant").removeListener(this);
		if ( getElement("RK1_NPABZ_EinAusKant_VJ") != null )
			getElement("RK1_NPABZ_EinAusKant_VJ").removeListener(this);
	}
}
