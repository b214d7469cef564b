package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * Reinvermögen Diff. (Aktiven - Passiven)
 */
public class NetAssetDifference extends NumberElementBase
{
	/**
	 * Computes net assets as the difference of assets minus liabilities and listens on both
	 * fields. The result goes negative when liabilities exceed assets.
	 */
	public NetAssetDifference()
	{
		setName("VV1_TReinVermDiff");
		setStyle(5);
	}

	@Override
	public double computeValue()
	{
		// Example: 500000 - 200000 = 300000, and 100000 - 150000 = -50000.
		return getNumber("VV1_TAktivenDiff")-getNumber("VV1_TPassivenDiff");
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
		getElement("VV1_TAktivenDiff").addListener(this);
		getElement("VV1_TPassivenDiff").addListener(this);
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// Detaching skips any field missing from the form.
		if (getElement("VV1_TAktivenDiff") != null)
		{
			getElement("VV1_TAktivenDiff").removeListener(this);
		}
		if (getElement("VV1_TPassivenDiff") != null)
		{
			getElement("VV1_TPassivenDiff").removeListener(this);
		}
	}

}
