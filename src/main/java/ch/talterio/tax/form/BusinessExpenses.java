/*
 * Takes one total and subtracts six individual amounts from it to get a remainder, and subscribes
 * to all seven inputs. getValue reads the inputs on each call, so the result is only as current as
 * those fields. attachListeners must run before changes are delivered here, and detachListeners
 * undoes the same seven registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * Summe der aufgeführten Einkommen wird von obenstehenden Einkommen subtrahiert.
 *
 */
public class BusinessExpenses extends AvsNumberField
{

	/**
	 * Instantiates a new business expenses.
	 * 
	 * 
	 */
	public BusinessExpenses()
	{
		super();
		setPage(1);
        setID("KA2_TBetriebskosten");
        setType(5);
    }

	/**
	 * Gets the value.
	 * 
	 * @return the value
	 * 
	 */
	@Override
	public double getValue() 
	{
		// Example: a total of 50000 minus 12000, 3000, 0, 5000, 0 and 2000 gives 28000. Nothing
		// clamps the result, so deductions larger than the total give a negative value.
		return getFieldValue("KA2_TEinkommen") - getFieldValue("KA2_NLoehneEink") - getFieldValue("KA2_NMaschinenArbeitDritteEink")
		- getFieldValue("KA2_NKollektivArbeitenEink") - getFieldValue("KA2_NPachtzinsenEink") - getFieldValue("KA2_NRebmauernEink") 
		- getFieldValue("KA2_NAndereEink");
	}


	@Override
	public boolean handleEvent(Event event) 
	{
		return super.handleEvent(event);
	}


	@Override
	public void attachListeners() 
	{
		super.attachListeners();
		// The total and its six deductions must all exist, because getField is dereferenced
		// without a check.
		getField("KA2_TEinkommen").attachListener(this);
		getField("KA2_NLoehneEink").attachListener(this);
		getField("KA2_NMaschinenArbeitDritteEink").attachListener(this);
		getField("KA2_NKollektivArbeitenEink").attachListener(this);
		getField("KA2_NPachtzinsenEink").attachListener(this);
		getField("KA2_NRebmauernEink").attachListener(this);
		getField("KA2_NAndereEink").attachListener(this);
	}


	@Override
	public void detachListeners() 
	{
		super.detachListeners();
		if (getField("KA2_TEinkommen") != null) getField("KA2_TEinkommen").detachListener(this);
		if (getField("KA2_NLoehneEink") != null) getField("KA2_NLoehneEink").detachListener(this);
		if (getField("KA2_NMaschinenArbeitDritteEink") != null) getField("KA2_NMaschinenArbeitDritteEink").detachListener(this);
		if (getField("KA2_NKollektivArbeitenEink") != null) getField("KA2_NKollektivArbeitenEink").detachListener(this);
		if (getField("KA2_NPachtzinsenEink") != null) getField("KA2_NPachtzinsenEink").detachListener(this);
		if (getField("KA2_NRebmauernEink") != null) getField("KA2_NRebmauernEink").detachListener(this);
		if (getField("KA2_NAndereEink") != null) getField("KA2_NAndereEink").detachListener(this);
	}

}
