/*
 * Derives a boolean flag from the civil status field and recomputes whenever that field changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BooleanElement;
import ch.talterio.jfw.tools.ValueEvent;

public class DivorcedStatus extends BooleanElement {
	public DivorcedStatus() 
	{
		setName("MDT_BZivilstandGeschieden");
		setFlags(5);
	}

	@Override
	public double computeValue()
	{
		// Only the code 4 gives 1. Every other value, including 0 when nothing is set, gives 0.
		if (getNumber("MDT_NZivilstand") == 4)
			return 1;
		else
			return 0;
	}

	@Override
	public boolean handleEvent (ValueEvent h) {
		return super.handleEvent(h);
	}
	
	@Override
	public void attachListeners() 
	{
		super.attachListeners();
		getElement("MDT_NZivilstand").addListener(this);
	}
	
	@Override
	public void detachListeners() 
	{
		super.detachListeners();
		if (getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeListener(this);
	}
}
