/*
 * Computes VV1_NWVDiff as VV1_NWV minus VV1_NWVVJ and listens to both, so the difference follows
 * either change.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

// Element for securities difference
public class SecuritiesDifference extends NumberElementBase
{
	public SecuritiesDifference()
	{
		setName("VV1_NWVDiff");
		setMode(5);
	}

	@Override
	public double computeValue()
	{
		// For example, 52000 against 50000 gives 2000, and a drop gives a negative result.
		return getNumber("VV1_NWV") - getNumber("VV1_NWVVJ");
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
		getElement("VV1_NWV").addListener(this);
		getElement("VV1_NWVVJ").addListener(this);
	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
		if(getElement("VV1_NWV") != null)getElement("VV1_NWV").removeListener(this);
		if(getElement("VV1_NWVVJ") != null)getElement("VV1_NWVVJ").removeListener(this);
	}
}
