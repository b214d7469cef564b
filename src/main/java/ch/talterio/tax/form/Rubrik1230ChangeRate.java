/*
 * Computes the percentage change of RK1_NPABZ_Rubrik1230 against RK1_NPABZ_Rubrik1230_VJ,
 * formatted with two decimals, and listens to both fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.NumberTools;
import ch.talterio.jfw.tools.ValueEvent;

// Element for change rate in % of Rubrik 1230
public class Rubrik1230ChangeRate extends NumberElementBase
{
	public Rubrik1230ChangeRate()
	{
		setFormat("#,##0.00");
		setScale(2);
		setName("RK1_NPABZ_Rubrik1230_Diff_P");
		setMode(5);
	}

	@Override
	public double computeValue()
	{
		// If either value is 0, the result is 0. This avoids dividing by zero, and it also reports
		// 0 rather than -100 when only the current value is 0.
		if(getNumber("RK1_NPABZ_Rubrik1230_VJ") == 0 || getNumber("RK1_NPABZ_Rubrik1230") == 0)
			return 0;
		// For example, 250 against 200 gives 250 * 100 / 200 - 100 = 25, and 150 against 200 gives
		// -25.
		return NumberTools.divide(getNumber("RK1_NPABZ_Rubrik1230") * 100, getNumber("RK1_NPABZ_Rubrik1230_VJ")) - 100;
	}

	@Override
	public boolean validate(ValueEvent evt)
	{
		return super.validate(evt);
	}

	@Override
	public void bindFields()
	{
		super.bindFields();
		getElement("RK1_NPABZ_Rubrik1230_VJ").addListener(this);
		getElement("RK1_NPABZ_Rubrik1230").addListener(this);
	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
		if(getElement("RK1_NPABZ_Rubrik1230_VJ") != null)getElement("RK1_NPABZ_Rubrik1230_VJ").removeListener(this);
		if(getElement("RK1_NPABZ_Rubrik1230") != null)getElement("RK1_NPABZ_Rubrik1230").removeListener(this);
	}
}
