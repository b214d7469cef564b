/*
 * Sums HC2_NAndereEinkommenAus and HC2_NAndereEinkommenWal into HC2_NTotAndereEinkommen and
 * listens to both sources. Unlike most sibling elements, it extends NumericElement directly rather
 * than NumberElementBase.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumericElement;
import ch.talterio.jfw.tools.ValueEvent;

// Element for other income total
public class OtherIncomeTotal extends NumericElement
{
	public OtherIncomeTotal()
	{
		setName("HC2_NTotAndereEinkommen");
		setMode(5);
	}

	@Override
	public double computeValue()
	{
		// No clamping or rounding is applied: 1200 + 300 gives 1500, and a negative input lowers
		// the total.
		return getNumber("HC2_NAndereEinkommenAus") + getNumber("HC2_NAndereEinkommenWal");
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
		getElement("HC2_NAndereEinkommenAus").addListener(this);
		getElement("HC2_NAndereEinkommenWal").addListener(this);
	}
	@Override
	public void unbindFields()
	{
		super.unbindFields();
		if(getElement("HC2_NAndereEinkommenAus") != null)getElement("HC2_NAndereEinkommenAus").removeListener(this);
		if(getElement("HC2_NAndereEinkommenWal") != null)getElement("HC2_NAndereEinkommenWal").removeListener(this);
	}

}
