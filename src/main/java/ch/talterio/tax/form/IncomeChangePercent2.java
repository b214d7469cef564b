/*
 * Expresses the change from the _VJ field to the current field as a percentage with two decimals,
 * and recomputes when either input changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.tools.ValueEvent;

public class IncomeChangePercent2 extends NumberElementBase {

	public IncomeChangePercent2() {
		setFormat("#,##0.00");
		setDecimals(2);
        
		setName("RK1_NPABZ_EinAusKant_Diff_P");
		setFlags(5);
	}
	
	@Override
	public double computeValue()
	{
		// Both values must be non-zero. A zero base would mean dividing by zero, and a zero
		// current value would otherwise report -100; in both cases the field shows 0.
		if (getNumber("RK1_NPABZ_EinAusKant_VJ") != 0 && getNumber("RK1_NPABZ_EinAusKant") != 0)
			return MathTools.divide ((getNumber("RK1_NPABZ_EinAusKant")*100), getNumber("RK1_NPABZ_EinAusKant_VJ")) - 100;
		else
			return 0;
	}

	@Override
	public boolean handleEvent(ValueEvent event) {
		return super.handleEvent (event);
	}
	
	@Override
	public void attachListeners() {
		super.attachListeners();
		// add type specific listeners here
        getElement("RK1_NPABZ_EinAusKant_VJ").addListener(this);
        getElement("RK1_NPABZ_EinAusKant").addListener(this);
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
        if (getElement("RK1_NPABZ_EinAusKant_VJ") != null) getElement("RK1_NPABZ_EinAusKant_VJ").removeListener(this);
        if (getElement("RK1_NPABZ_EinAusKant") != null) getElement("RK1_NPABZ_EinAusKant").removeListener(this);
	}
}
