/*
 * Recalculates HC3_NHypoSchuldVorJahr as HC3_NTotHypoSchuld minus HC3_NHypoSchuld whenever either
 * source notifies this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.CalculatedField;
import ch.talterio.jfw.tools.Event;

public class MortgageDebtChange extends CalculatedField
{

	public MortgageDebtChange()
	{
		setName("HC3_NHypoSchuldVorJahr");
		setEvaluate(5);
	}
	
	@Override
	public double calculateValue()
	{
		// The result can be negative: 450,000 total against 500,000 gives -50,000, and 500,000
		// against 450,000 gives 50,000.
		return    getNumber("HC3_NTotHypoSchuld") 	                    
			   - getNumber("HC3_NHypoSchuld");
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
		// Both sources must exist here; only detachListeners tolerates missing ones.
		getElement("HC3_NTotHypoSchuld").addListener(this);
		getElement("HC3_NHypoSchuld").addListener(this);
	}
	
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if (getElement("HC3_NTotHypoSchuld") != null) getElement("HC3_NTotHypoSchuld").removeListener(this);
		if (getElement("HC3_NHypoSchuld") != null) getElement("HC3_NHypoSchuld").removeListener(this);
	}
	
}
