/*
 * Sums HA2_TRente and HA2_TRenteEhep into RK1_NRP_Ren and registers as a listener on both.
 * Unbinding removes the listeners again, skipping any source that getElement no longer finds.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

// Element for pension income
public class PensionIncome extends NumberElementBase
{
	public PensionIncome()
	{
		setName("RK1_NRP_Ren");
		setMode(5);
	}

	@Override
	public double computeValue()
	{
		// For example, 24000 + 18000 = 42000.
		return getNumber("HA2_TRente")+ getNumber("HA2_TRenteEhep");
	}

	@Override
	public boolean validate(final ValueEvent evt)
	{
		return super.validate(evt);
	}

	@Override
	public void bindFields()
	{
		super.bindFields();
		getElement("HA2_TRente").addListener(this);
		getElement("HA2_TRenteEhep").addListener(this);
	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
		if(getElement("HA2_TRente") != null)getElement("HA2_TRente").removeListener(this);
		if(getElement("HA2_TRenteEhep") != null)getElement("HA2_TRenteEhep").removeListener(this);
	}
}
