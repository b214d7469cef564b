/*
 * Sums HA4_NPrivGebGem, HA4_NPrivGuetGem, HA4_NPrivGebKt and HA4_NPrivGuetKt into
 * VV1_NPrivGrundeigentum and listens to all four. Unlike most sibling elements, it uses mode 13
 * instead of 5.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

// Element for private Real Estate
public class PrivateRealEstate extends NumberElementBase
{
	public PrivateRealEstate()
	{
		setName("VV1_NPrivGrundeigentum");
		setMode(13);
	}

	@Override
	public double computeValue()
	{
		// For example, 300000 + 50000 + 280000 + 45000 = 675000. Each field enters once, and no
		// rounding or limit is applied here.
		return getNumber("HA4_NPrivGebGem") + getNumber("HA4_NPrivGuetGem") + getNumber("HA4_NPrivGebKt") + getNumber("HA4_NPrivGuetKt");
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
		getElement("HA4_NPrivGebGem").addListener(this);
		getElement("HA4_NPrivGuetGem").addListener(this);
		getElement("HA4_NPrivGebKt").addListener(this);
		getElement("HA4_NPrivGuetKt").addListener(this);
	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
		if(getElement("HA4_NPrivGebGem") != null)getElement("HA4_NPrivGebGem").removeListener(this);
		if(getElement("HA4_NPrivGuetGem") != null)getElement("HA4_NPrivGuetGem").removeListener(this);
		if(getElement("HA4_NPrivGebKt") != null)getElement("HA4_NPrivGebKt").removeListener(this);
		if(getElement("HA4_NPrivGuetKt") != null)getElement("HA4_NPrivGuetKt").removeListener(this);
	}
}
