/*
 * Derives one number by subtracting two elements' values from a third element's value, and listens
 * to all three inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ChangeEvent;

public class NetIncomeB2Field extends NumberElementBase
{
	public NetIncomeB2Field()
	{
		setTag("HA3_NNettoEinkommenB2");
		setFlags(5);
	}

	@Override
	public double computeValue()
	{
		// The result has no floor at zero: 50000 - 2000 - 3000 gives 45000.0, but 1000 - 2000 - 0
		// gives -1000.0. Each tag must resolve when attachListeners runs, because that method does
		// no null check.
		return getNumberValue("HA3_NNettoEinkommenB") - getNumberValue("AA1_NBehinderungsbedKosten") - getNumberValue("AA1_NKrankheitsKosten");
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
		getElement("HA3_NNettoEinkommenB").addListener(this);
		getElement("AA1_NBehinderungsbedKosten").addListener(this);
		getElement("AA1_NKrankheitsKosten").addListener(this);
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if (getElement("HA3_NNettoEinkommenB") != null)
			getElement("HA3_NNettoEinkommenB").removeListener(this);
		if (getElement("AA1_NBehinderungsbedKosten") != null)
			getElement("AA1_NBehinderungsbedKosten").removeListener(this);
		if (getElement("AA1_NKrankheitsKosten") != null)
			getElement("AA1_NKrankheitsKosten").removeListener(this);
	}
}
