/*
 * Integer field KA2_NEringerrasseBergzone that is forced to 0 while KA2_NEringerrasseFlachland or
 * KA2_NEringerrasseHuegelzone equals 1. Otherwise it keeps the base element's value, and it
 * listens to both fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.IntegerElement;
import ch.talterio.jfw.tools.ValueEvent;

// Element for mountain zone property
public class MountainZoneProperty extends IntegerElement
{
	public MountainZoneProperty()
	{
		setType(1);
		setName("KA2_NEringerrasseBergzone");
		setMode(7);
	}

	@Override
	public double computeValue()
	{
		// Only the exact value 1 triggers the override. Any other value, such as 0 or 2, falls
		// through to super.computeValue().
		if (getNumber("KA2_NEringerrasseFlachland") == 1 || getNumber("KA2_NEringerrasseHuegelzone") == 1)
			return 0;
		else
			return super.computeValue();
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
		getElement("KA2_NEringerrasseFlachland").addListener(this);
		getElement("KA2_NEringerrasseHuegelzone").addListener(this);
	}
	@Override
	public void unbindFields()
	{
		super.unbindFields();
		if(getElement("KA2_NEringerrasseFlachland") != null)getElement("KA2_NEringerrasseFlachland").removeListener(this);
		if(getElement("KA2_NEringerrasseHuegelzone") != null)getElement("KA2_NEringerrasseHuegelzone").removeListener(this);
	}
}
