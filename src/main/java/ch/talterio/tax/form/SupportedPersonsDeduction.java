/*
 * Computes the support deduction as a fixed 1850 per supported person and listens on the count
 * field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * Unterstützungsabzug
 */
public class SupportedPersonsDeduction extends NumberElementBase
{
	public SupportedPersonsDeduction()
	{
		setKind(7);
		setName("HA3_NAbzugUntPers");
		setStyle(13);
	}

	@Override
	public double computeValue()
	{
		 // Example: 2 persons give 3700 and 0 persons give 0. The count is not clamped.
		 return getNumber("HA1_NAnzahlUnterstPers")*1850;
	}

	@Override
	public boolean handleEvent(Event h)
	{
		return super.handleEvent(h);
	}

	@Override
	public void attachListeners()
	{
		super.attachListeners();
		getElement("HA1_NAnzahlUnterstPers").addListener(this);
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// The null check lets detaching proceed when the count field is absent.
		if (getElement("HA1_NAnzahlUnterstPers") != null)
		{
			getElement("HA1_NAnzahlUnterstPers").removeListener(this);
		}
	}

}
