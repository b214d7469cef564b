/*
 * Expresses the change from RK1_NABZ_BeitSelbst_VJ to RK1_NABZ_BeitSelbst as a two-decimal
 * percentage, and recomputes when either value changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.tools.ValueEvent;

public class SelfEmploymentContributionDiff extends NumberElementBase {

	public SelfEmploymentContributionDiff() {
		setFormat("#,##0.00");
		setDecimals(2);
        
		setName("RK1_NABZ_BeitSelbst_Diff_P");
		setFlags(5);
	}
	
	@Override
	public double computeValue()
	{
		// Both values must be non-zero. A zero base would divide by zero, and a zero current value
		// would report -100; both cases show 0.
		if (getNumber("RK1_NABZ_BeitSelbst_VJ") != 0 && getNumber("RK1_NABZ_BeitSelbst") != 0)
			return MathTools.divide ((getNumber("RK1_NABZ_BeitSelbst")*100), getNumber("RK1_NABZ_BeitSelbst_VJ")) - 100;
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
        getElement("RK1_NABZ_BeitSelbst_VJ").addListener(this);
        getElement("RK1_NABZ_BeitSelbst").addListener(this);
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
        if (getElement("RK1_NABZ_BeitSelbst_VJ") != null) getElement("RK1_NABZ_BeitSelbst_VJ").removeListener(this);
        if (getElement("RK1_NABZ_BeitSelbst") != null) getElement("RK1_NABZ_BeitSelbst").removeListener(this);
	}
}
