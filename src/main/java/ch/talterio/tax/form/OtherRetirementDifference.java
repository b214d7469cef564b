/*
 * Computes RK2_VERA_Andere_Diff_Fr as RK2_VERA_Andere minus RK2_VERA_Andere_VJ and listens to
 * both, so the difference follows either change.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

// Element for other retirement income differences
public class OtherRetirementDifference extends NumberElementBase
{
	public OtherRetirementDifference()
	{
		setName("RK2_VERA_Andere_Diff_Fr");
		setMode(5);
	}

	@Override
	public double computeValue()
	{
		// The sign shows the direction: 8000 against 10000 gives -2000, and a rise gives a
		// positive value.
		return getNumber("RK2_VERA_Andere") - getNumber("RK2_VERA_Andere_VJ");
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
		getElement("RK2_VERA_Andere").addListener(this);
		getElement("RK2_VERA_Andere_VJ").addListener(this);
	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
		if(getElement("RK2_VERA_Andere") != null)getElement("RK2_VERA_Andere").removeListener(this);
		if(getElement("RK2_VERA_Andere_VJ") != null)getElement("RK2_VERA_Andere_VJ").removeListener(this);
	}
}
