/*
 * Computes HC2_NSteuerbaresEinkommenAus as HC2_NNettoeinkommenAus plus HC2_NVerlustUebertragAus,
 * minus HC2_NAbzugKinderAus and HC2_NSozAndereAbzugAus. The element is marked as an aggregate
 * through setAggregate and recalculates when any of the four sources notifies it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.CalculatedField;
import ch.talterio.jfw.tools.Event;

public class TaxableIncomeSum extends CalculatedField
{
	
	public TaxableIncomeSum()
	{
		setName("HC2_NSteuerbaresEinkommenAus");
		setEvaluate(5);
		setAggregate(true);
	}
	
	@Override
	public double calculateValue()
	{
		// Example: 80,000 + 0 - 6,000 - 4,000 = 70,000. The result is not floored, so large
		// subtractions can make it negative, and the stored sign of HC2_NVerlustUebertragAus
		// decides whether it raises or lowers the total.
		return    getNumber("HC2_NNettoeinkommenAus")
				+ getNumber("HC2_NVerlustUebertragAus")
				- getNumber("HC2_NAbzugKinderAus")
				- getNumber("HC2_NSozAndereAbzugAus");
	}
	
	@Override
	public boolean handleEvent(Event e)
	{
		return super.handleEvent(e);
	}
	
	@Override
	public void attachListeners()
	{
		super.attachListeners();
		// Registers on all four operands; detachListeners removes the same four, each behind a
		// null check.
		getElement("HC2_NNettoeinkommenAus").addListener(this);
		getElement("HC2_NVerlustUebertragAus").addListener(this);
		getElement("HC2_NAbzugKinderAus").addListener(this);
		getElement("HC2_NSozAndereAbzugAus").addListener(this);
	}
	
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if (getElement("HC2_NNettoeinkommenAus") != null) getElement("HC2_NNettoeinkommenAus").removeListener(this);
		if (getElement("HC2_NVerlustUebertragAus") != null) getElement("HC2_NVerlustUebertragAus").removeListener(this);
		if (getElement("HC2_NAbzugKinderAus") != null) getElement("HC2_NAbzugKinderAus").removeListener(this);
		if (getElement("HC2_NSozAndereAbzugAus") != null) getElement("HC2_NSozAndereAbzugAus").removeListener(this);
	}
	
}
