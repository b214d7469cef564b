/*
 * Computes a cantonal tax amount from form fields. A rate is derived from "CC1_NSTSatzbestEink"
 * through the index factor and the progressive table, written into "CC1_NPKSEinkommen", and
 * applied to "CC1_NSTStbarEink". The element listens to all three fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumericElement;
import ch.talterio.jfw.list.DataItem;
import ch.talterio.jfw.tools.NumberTools;
import ch.talterio.jfw.tools.ValueEvent;
import ch.talterio.taxform.TaxFormModel;
import ch.talterio.tax.loader.TaxStep;
import ch.talterio.taxform2.TaxFormPage7;

// Element for cantonal tax on income
public class CantonalTaxableIncome extends TwoDecimalField
{
	public CantonalTaxableIncome()
	{
		setScale(50);
		setName("CC1_NKSEinkommen");
		setMaxLength(12);
		setMode(5);
	}

	@Override
	public double computeValue()
	{
		double percent = NumberTools.round(progressiveTax(TaxFormPage7.applyIndexFactor(160.0,getNumber("CC1_NSTSatzbestEink"))),4,4);
		((NumericElement)getElement("CC1_NPKSEinkommen")).setValue(new Double(percent));
		// Each computation also stores the rate as a side effect. The result is never negative: an
		// amount of 50000 at rate 3.5 gives 50000 * 3.5 / 100 = 1750.
		return Math.max( getNumber("CC1_NSTStbarEink") * percent / 100 , 0.0);
	}

	@Override
	public boolean validate(ValueEvent evt)
	{
		return super.validate(evt);
	}


	/**
	 * Calculates Percent of tax from taxable income.
	 * @param income taxable income
	 * @return Percent of tax
	 */
	public static double progressiveTax(final double income)
	{
		double tax=0.0f;
		double taxPrevLimit=0;
		ch.talterio.jfw.list.DataList steuertarif=null;
		double lower=0;
		double upper=0;
		TaxStep taxStep=null;
		DataItem d=null;
		steuertarif = TaxFormModel.getSteuertarife().getRows();
		// Walks the tax steps in table order and stops at the first step whose upper bound is at
		// least the income. Example with bounds 10000 and 20000 and income 15000: the first step
		// is passed and taxPrevLimit becomes 10000, then the second step gives its base tax plus
		// 5000 * its extra rate / 100.
		for(int ix=0; ix<steuertarif.size(); ix++)
		{
			d=((DataItem)steuertarif.get(ix));
			taxStep=(TaxStep)d.getObject();
			lower=0;
			// An upper bound of -1 marks the last, unbounded step.
			upper=(taxStep.getUpperBound()==-1?Double.MAX_VALUE:taxStep.getUpperBound());
			if(income<=upper)
			{
				tax=taxStep.getTax() + Math.max(income-taxPrevLimit, 0) * taxStep.getExtraTax()/100;
				break;
			}
			taxPrevLimit=upper;
		}
		// An empty table, or no matching step, leaves the initial 0.
		return tax;
	}

	@Override
	public void bindFields()
	{
		super.bindFields();
		getElement("CC1_NSTSatzbestEink").addListener(this);
		getElement("CC1_NPKSEinkommen").addListener(this);
		getElement("CC1_NSTStbarEink").addListener(this);
	}
	@Override
	public void unbindFields()
	{
		super.unbindFields();
		if(getElement("CC1_NSTSatzbestEink") != null)getElement("CC1_NSTSatzbestEink").removeListener(this);
		if(getElement("CC1_NPKSEinkommen") != null)getElement("CC1_NPKSEinkommen").removeListener(this);
		if(getElement("CC1_NSTStbarEink") != null)getElement("CC1_NSTStbarEink").removeListener(this);
	}
}
