/*
 * Shows the signed difference between one number element and a reference element, and listens to
 * both.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ChangeEvent;

public class PrivateDebtDiffField extends NumberElementBase
{
	public PrivateDebtDiffField()
	{
		setTag("VV1_NPrivSchuldenDiff");
		setFlags(5);
	}

	@Override
	public double computeValue()
	{
		// Current minus reference, so a drop is negative: 8000 - 10000 gives -2000.0. No zero
		// guard is needed here because nothing is divided.
		return getNumberValue("VV1_NPrivSchulden") - getNumberValue("VV1_NPrivSchuldenVJ");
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
		getElement("VV1_NPrivSchulden").addListener(this);
		getElement("VV1_NPrivSchuldenVJ").addListener(this);
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if (getElement("VV1_NPrivSchulden") != null)
			getElement("VV1_NPrivSchulden").removeListener(this);
		if (getElement("VV1_NPrivSchuldenVJ") != null)
			getElement("VV1_NPrivSchuldenVJ").removeListener(this);
	}
}
