/*
 * Mirrors the number value of a single other element unchanged and registers as a listener on it.
 * detachListeners removes that registration only if getElement still finds the element.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ChangeEvent;

public class TaxSection79 extends NumberElementBase
{
	public TaxSection79()
	{
		setTag("RK1_NPABZ_BezUnterh");
		setFlags(5);
	}

	@Override
	public double computeValue()
	{
		return getNumberValue("HA3_NBezUnterhBeitr");
	}

	@Override
	public boolean handleEvent(ChangeEvent event)
	{
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners()
	{
	    super.attachListeners();
		getElement("HA3_NBezUnterhBeitr").addListener(this);
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if (getElement("HA3_NBezUnterhBeitr") != null)
			getElement("HA3_NBezUnterhBeitr").removeListener(this);
	}
}
