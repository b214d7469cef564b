/*
 * Copies HA3_NAufwendWVVerwalt unchanged into RK1_NABZ_Aufw and listens to that one field, so the
 * copy follows its changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

// Element for deduction expenses
public class WorkDeductionExpenses extends NumberElementBase
{
	public WorkDeductionExpenses()
	{
		setName("RK1_NABZ_Aufw");
		setMode(5);
	}

	@Override
	public double computeValue()
	{
		// No scaling or limit is applied: a source of 1500 yields 1500.
		return getNumber("HA3_NAufwendWVVerwalt");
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
		getElement("HA3_NAufwendWVVerwalt").addListener(this);
	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
		if(getElement("HA3_NAufwendWVVerwalt") != null)getElement("HA3_NAufwendWVVerwalt").removeListener(this);
	}
}
