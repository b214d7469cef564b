/*
 * A group-1 boolean field whose value is forced to 0 whenever either of two zone fields equals 1.
 * Otherwise it falls back to the base computation. It listens to both zone fields, so toggling
 * either one recomputes it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BooleanElement;
import ch.talterio.jfw.tools.ValueEvent;

public class ErrasseFlatlandIncome extends BooleanElement {
	public ErrasseFlatlandIncome() 
	{
		//! base fields
		setGroup(1);
        setName("KA2_NEringerrasseFlachland");
        setFlags(7);
	}
	
	@Override
	public double computeValue()
	{
		// Only an exact 1 in either field suppresses the value; other values such as 2 leave the
		// base result in place.
		if (getNumber("KA2_NEringerrasseHuegelzone") == 1 || getNumber("KA2_NEringerrasseBergzone") == 1)
			return 0;
		
		return super.computeValue();
	}

	@Override
	public boolean handleEvent (ValueEvent h) {
		return super.handleEvent(h);
	}
	
	@Override
	public void attachListeners() 
	{
		super.attachListeners();
		getElement("KA2_NEringerrasseHuegelzone").addListener(this);
		getElement("KA2_NEringerrasseBergzone").addListener(this);
	}
	
	@Override
	public void detachListeners() 
	{
		super.detachListeners();
		if (getElement("KA2_NEringerrasseHuegelzone") != null) getElement("KA2_NEringerrasseHuegelzone").removeListener(this);
		if (getElement("KA2_NEringerrasseBergzone") != null) getElement("KA2_NEringerrasseBergzone").removeListener(this);
	}
}
