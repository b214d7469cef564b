/*
 * Sums WA2_NVerrechnungssteuer, WA2_NRueckbehaltUSA and WA2_NRueckbehaltDA1 into
 * CC1_TVerrechnungssteuer and listens to all three. It uses the same TwoDecimalField base and
 * constructor settings as the cantonal income tax element.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

// Element for  Withholding Tax
public class WithholdingTax extends TwoDecimalField
{
	public WithholdingTax()
	{
		setScale(50);
		setName("CC1_TVerrechnungssteuer");
		setMaxLength(12);
		setMode(5);
	}

	@Override
	public double computeValue()
	{
		// For example, 350 + 45.5 + 12.25 = 407.75. No clamping applies, so a negative entry
		// reduces the total.
		return getNumber("WA2_NVerrechnungssteuer") + getNumber("WA2_NRueckbehaltUSA") + getNumber("WA2_NRueckbehaltDA1");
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
		getElement("WA2_NVerrechnungssteuer").addListener(this);
		getElement("WA2_NRueckbehaltUSA").addListener(this);
		getElement("WA2_NRueckbehaltDA1").addListener(this);
	}
	@Override
	public void unbindFields()
	{
		super.unbindFields();
		if(getElement("WA2_NVerrechnungssteuer") != null)getElement("WA2_NVerrechnungssteuer").removeListener(this);
		if(getElement("WA2_NRueckbehaltUSA") != null)getElement("WA2_NRueckbehaltUSA").removeListener(this);
		if(getElement("WA2_NRueckbehaltDA1") != null)getElement("WA2_NRueckbehaltDA1").removeListener(this);
	}
}
