/*
 * Shows its text only while the civil status element reports married, setting or clearing flag 1
 * to match. It listens to MDT_NZivilstand so it follows that change.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.StringElement;
import ch.talterio.jfw.tools.ValueEvent;

// Element for married status
public class MarriedStatusElement extends StringElement
{
	public MarriedStatusElement()
	{
		setName("VerheiratetStringElement");
		setMode(7);
	}

	@Override
	public String describeValue()
	{
		// The cast requires MDT_NZivilstand to be a CivilStatusField. isMarried returns a number,
		// and only 1 counts as married.
		if(((CivilStatusField) getElement("MDT_NZivilstand")).isMarried() == 1)
		{
			setFlag(1);			
			return getText();
		}
		else
		{
			clearFlag(1);
			return null;
		}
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
		getElement("MDT_NZivilstand").addListener(this);
	}
	@Override
	public void unbindFields()
	{
		super.unbindFields();
		if(getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeListener(this);
	}
}
