/*
 * Sets WA1_BSelbstaendig to 1.0 when any of six HA2 and HA4 amounts is non-zero, and to 0.0 only
 * when all six are zero. attachListeners registers on exactly those six fields, so a change in any
 * of them triggers a recalculation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.CalculatedFlag;
import ch.talterio.jfw.tools.Event;

public class SelfEmployedFlag extends CalculatedFlag
{

	public SelfEmployedFlag()
	{
		setName("WA1_BSelbstaendig");
		setEvaluate(5);
	}
	
	@Override
	public double calculateValue()
	{
		// The test is exact equality with zero, so negative amounts and small fractions also set
		// the flag; for example, HA4_NGeschWV at -500 with the other five at 0 gives 1.0.
		if (getNumber("HA2_NSelbstNettoEinkEhep") == 0
		 && getNumber("HA2_NSelbstNettoEink") == 0
		 && getNumber("HA2_NEinkKollEhep") == 0
		 && getNumber("HA2_NEinkKoll") == 0
		 && getNumber("HA4_NBetrInventarVork") == 0
		 && getNumber("HA4_NGeschWV") == 0)
		return 0.0;
		else
		return 1.0;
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
		// Keep this list in step with the fields read in calculateValue, and with the removals in
		// detachListeners.
		getElement("HA2_NSelbstNettoEinkEhep").addListener(this);
		getElement("HA2_NSelbstNettoEink").addListener(this);
		getElement("HA2_NEinkKollEhep").addListener(this);
		getElement("HA2_NEinkKoll").addListener(this);
		getElement("HA4_NBetrInventarVork").addListener(this);
		getElement("HA4_NGeschWV").addListener(this);
	}
	
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if (getElement("HA2_NSelbstNettoEinkEhep") != null) getElement("HA2_NSelbstNettoEinkEhep").removeListener(this);
		if (getElement("HA2_NSelbstNettoEink") != null) getElement("HA2_NSelbstNettoEink").removeListener(this);
		if (getElement("HA2_NEinkKollEhep") != null) getElement("HA2_NEinkKollEhep").removeListener(this);
		if (getElement("HA2_NEinkKoll") != null) getElement("HA2_NEinkKoll").removeListener(this);
		if (getElement("HA4_NBetrInventarVork") != null) getElement("HA4_NBetrInventarVork").removeListener(this);
		if (getElement("HA4_NGeschWV") != null) getElement("HA4_NGeschWV").removeListener(this);
	}
	
}
