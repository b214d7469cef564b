/*
 * Sums HA2_NEinkKollEhep and HA2_NEinkKoll into RK1_NEK_Koll and listens to both, so the total
 * follows their changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class CollectiveEarnings extends NumberElementBase
{
	public CollectiveEarnings()
	{
		setName("RK1_NEK_Koll");
		setMode(5);
	}

	@Override
	public double computeValue()
	{
		return getNumber("HA2_NEinkKollEhep") + getNumber("HA2_NEinkKoll");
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
		getElement("HA2_NEinkKollEhep").addListener(this);
		getElement("HA2_NEinkKoll").addListener(this);
	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
		// Each removal is guarded against a null lookup, whereas bindFields assumes both sources
		// exist.
		if(getElement("HA2_NEinkKollEhep") != null)getElement("HA2_NEinkKollEhep").removeListener(this);
		if(getElement("HA2_NEinkKoll") != null)getElement("HA2_NEinkKoll").removeListener(this);
	}
}
