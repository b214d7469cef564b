/*
 * Computes total net income as total income minus total deductions, and listens on both totals so
 * that changes to either reach this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.CalculatedElement;
import ch.talterio.jfw.tools.Event;

/**
 * Total Nettoeinkommen
 */
public class TotalNetIncome2 extends CalculatedElement
{
	public TotalNetIncome2()
	{
		setName("HC2_NTotalNettoeinkommen");
		setStyle(5);
	}

	@Override
	public double computeValue()
	{
	    // Example: 80000 - 12000 = 68000. The result is not floored, so deductions above income
	    // give a negative value.
	    return getNumber("HC2_NTotalEinkommenTotal")-getNumber("HC2_NTotalAbzugTotal");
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
		getElement("HC2_NTotalEinkommenTotal").addListener(this);
		getElement("HC2_NTotalAbzugTotal").addListener(this);
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// Each total is null-checked separately before its listener is removed.
		if (getElement("HC2_NTotalEinkommenTotal") != null)
		{
			getElement("HC2_NTotalEinkommenTotal").removeListener(this);
		}
		if (getElement("HC2_NTotalAbzugTotal") != null)
		{
			getElement("HC2_NTotalAbzugTotal").removeListener(this);
		}
	}

}
