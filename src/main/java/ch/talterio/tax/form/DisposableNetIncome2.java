/*
 * Derives VV1_NVerfuegbReinEinkSt2 from VV1_NVerfuegbReinEinkSt1 by subtracting VV1_NAufwend1 to
 * VV1_NAufwend3 and adding VV1_NWeitAufrechn1 and VV1_NWeitAufrechn2. It registers as a listener
 * on all six sources.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

// Element for disposable net income2
public class DisposableNetIncome2 extends NumberElementBase
{
	public DisposableNetIncome2()
	{
		setName("VV1_NVerfuegbReinEinkSt2");
		setMode(5);
	}

	@Override
	public double computeValue()
	{
		// No clamping is applied: 40000 - 5000 - 3000 - 2000 + 1000 + 500 = 31500, and expenses
		// larger than the base give a value below zero.
		return getNumber("VV1_NVerfuegbReinEinkSt1") - getNumber("VV1_NAufwend1") -
		getNumber("VV1_NAufwend2") - getNumber("VV1_NAufwend3") + getNumber("VV1_NWeitAufrechn1") +
		getNumber("VV1_NWeitAufrechn2");
	}


	@Override
	public boolean validate(ValueEvent evt)
	{
		return super.validate(evt);
	}

	@Override
	public void bindFields()
	{
		// These six listeners must match the six removals in unbindFields, so a source added to
		// computeValue needs both.
		super.bindFields();
		getElement("VV1_NVerfuegbReinEinkSt1").addListener(this);
		getElement("VV1_NAufwend1").addListener(this);
		getElement("VV1_NAufwend2").addListener(this);
		getElement("VV1_NAufwend3").addListener(this);
		getElement("VV1_NWeitAufrechn1").addListener(this);
		getElement("VV1_NWeitAufrechn2").addListener(this);
	}

	@Override
	public void unbindFields()
	{
		super.unbindFields();
		if(getElement("VV1_NVerfuegbReinEinkSt1") != null)getElement("VV1_NVerfuegbReinEinkSt1").removeListener(this);
		if(getElement("VV1_NAufwend1") != null)getElement("VV1_NAufwend1").removeListener(this);
		if(getElement("VV1_NAufwend2") != null)getElement("VV1_NAufwend2").removeListener(this);
		if(getElement("VV1_NAufwend3") != null)getElement("VV1_NAufwend3").removeListener(this);
		if(getElement("VV1_NWeitAufrechn1") != null)getElement("VV1_NWeitAufrechn1").removeListener(this);
		if(getElement("VV1_NWeitAufrechn2") != null)getElement("VV1_NWeitAufrechn2").removeListener(this);
	}
}
