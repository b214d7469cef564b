/*
 * Expresses the change from RK1_NRP_ErwAus_VJ to RK1_NRP_ErwAus as a two-decimal percentage, and
 * recomputes when either value changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.tools.ValueEvent;

public class PensionIncomeDiff extends NumberElementBase {

	public PensionIncomeDiff() {
		setFormat("#,##0.00");
		setDecimals(2);
        
		setName("RK1_NRP_ErwAus_Diff_P");
		setFlags(5);
	}
	
	@Override
	public double computeValue()
	{
		// A zero base would divide by zero, and a zero current value would read as -100; both
		// cases return 0 instead.
		if (getNumber("RK1_NRP_ErwAus_VJ") != 0 && getNumber("RK1_NRP_ErwAus") != 0)
			return MathTools.divide ((getNumber("RK1_NRP_ErwAus")*100), getNumber("RK1_NRP_ErwAus_VJ")) - 100;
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
        getElement("RK1_NRP_ErwAus_VJ").addListener(this);
        getElement("RK1_NRP_ErwAus").addListener(this);
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
        if (getElement("RK1_NRP_ErwAus_VJ") != null) getElement("RK1_NRP_ErwAus_VJ").removeListener(this);
        if (getElement("RK1_NRP_ErwAus") != null) getElement("RK1_NRP_ErwAus").removeListener(this);
	}
}
