/*
 * Keeps HC2_NNettoeinkommenWal equal to HC2_NTotalEinkommenWal minus HC2_NTotalAbzugWal,
 * recalculated whenever either source field notifies this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.CalculatedField;
import ch.talterio.jfw.tools.Event;

public class NetIncomeSummary extends CalculatedField
{

	public NetIncomeSummary()
	{
		setName("HC2_NNettoeinkommenWal");
		setEvaluate(5);
	}
	
	@Override
	public double calculateValue()
	{
		// No floor is applied: 60,000 less 75,000 yields -15,000, and both sources at zero yield
		// 0.
		return    getNumber("HC2_NTotalEinkommenWal") 	                    
			   - getNumber("HC2_NTotalAbzugWal");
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
		// Registers on both operands; detachListeners removes the same two and skips any that is
		// null.
		getElement("HC2_NTotalEinkommenWal").addListener(this);
		getElement("HC2_NTotalAbzugWal").addListener(this);
	}
	
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if (getElement("HC2_NTotalEinkommenWal") != null) getElement("HC2_NTotalEinkommenWal").removeListener(this);
		if (getElement("HC2_NTotalAbzugWal") != null) getElement("HC2_NTotalAbzugWal").removeListener(this);
	}
	
}
