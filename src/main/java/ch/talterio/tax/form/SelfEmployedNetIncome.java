/*
 * Computes net self-employment income by subtracting three deduction fields from gross
 * self-employment income, and listens on all four fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * Nettoeinkommen aus selbständiger Erwerbstätigkeit
 */
public class SelfEmployedNetIncome extends NumberElementBase
{
	public SelfEmployedNetIncome()
	{
		setKind(1);
		setName("HA2_NSelbstNettoEink");
		setStyle(5);
	}

	@Override
	public double computeValue()
	{
		// The subtraction runs left to right and has no floor. Example: 100000 - 5000 - 3000 -
		// 2000 = 90000. If the deductions exceed the income, the result is negative.
		return getNumber("HA2_NSelbstEink")-getNumber("HA2_NNichtVerrVerl")-getNumber("HA2_NNichtVerbAHV")-getNumber("HA2_NKapErtraege");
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
		// The four registrations mirror the four fields read in computeValue.
		getElement("HA2_NSelbstEink").addListener(this);
		getElement("HA2_NNichtVerrVerl").addListener(this);
		getElement("HA2_NNichtVerbAHV").addListener(this);
		getElement("HA2_NKapErtraege").addListener(this);
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// Each field is null-checked on its own before its listener is removed.
		if (getElement("HA2_NSelbstEink") != null)
		{
			getElement("HA2_NSelbstEink").removeListener(this);
		}
		if (getElement("HA2_NNichtVerrVerl") != null)
		{
			getElement("HA2_NNichtVerrVerl").removeListener(this);
		}
		if (getElement("HA2_NNichtVerbAHV") != null)
		{
			getElement("HA2_NNichtVerbAHV").removeListener(this);
		}
		if (getElement("HA2_NKapErtraege") != null)
		{
			getElement("HA2_NKapErtraege").removeListener(this);
		}
	}

}
