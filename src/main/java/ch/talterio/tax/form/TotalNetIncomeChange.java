/*
 * Computes the percentage change of RK1_Total_Reineinkommen against RK1_Total_Reineinkommen_VJ,
 * formatted with two decimals. It uses the same zero rule and formula as BusinessRevenueChange.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;
import ch.talterio.jfw.tools.MathTools;

public class TotalNetIncomeChange extends NumberElementBase
{


	public TotalNetIncomeChange()
	{
		setFormat("#,##0.00");
		setScale(2);
		setName("RK1_Total_Reineinkommen_Diff_P");
		setEvaluate(5);
	}
	
	// percentage change relative to the _VJ value
	@Override
	public double calculateValue()
	{
		// Example: 90,000 against a VJ value of 120,000 gives 9,000,000 / 120,000 - 100 = -25. If
		// either value is 0 the result is 0, so a drop to zero shows 0 rather than -100.
		if (getNumber("RK1_Total_Reineinkommen_VJ") != 0 && getNumber("RK1_Total_Reineinkommen") != 0) {
			return MathTools.divide(getNumber("RK1_Total_Reineinkommen") * 100, getNumber("RK1_Total_Reineinkommen_VJ")) - 100;
		}
		return 0;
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
		// Both sources must exist when listeners are attached; only detachListeners checks for
		// null.
		getElement("RK1_Total_Reineinkommen_VJ").addListener(this);
		getElement("RK1_Total_Reineinkommen").addListener(this);
	}
	
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if (getElement("RK1_Total_Reineinkommen_VJ") != null) getElement("RK1_Total_Reineinkommen_VJ").removeListener(this);
		if (getElement("RK1_Total_Reineinkommen") != null) getElement("RK1_Total_Reineinkommen").removeListener(this);
	}
	
}
