/*
 * Derives this rule's value from column HA4_ColNZins of table HA4_TblGeschSchulden, summed over a
 * range bounded by the table's row count and -1, and never lets it fall below zero. Listeners on
 * the table and on that column trigger recomputation, and detachListeners removes them again.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.tools.Event;

public class BusinessDebtInterestCarryoverField extends PositiveAmountRule {
	
	public BusinessDebtInterestCarryoverField() {
		setId("HA4_NGeschSchuldenZinsUebertrag");
		setWeight(5);
	}

	@Override
	public double computeValue() {
		Table t2 = (Table) getElement("HA4_TblGeschSchulden"); 
		// Both bounds go to sumColumnRange unchanged: the current row count as the first and -1 as
		// the second.
		double borrowingsTotalSubject = t2.sumColumnRange("HA4_ColNZins", t2.getRowCount() , -1); 
		// Example: a range sum of -250 gives 0, while 1200 stays 1200.
		return Math.max(borrowingsTotalSubject, 0);//only take positive borrowings total
	}

	@Override
	public boolean handleEvent(Event event) 
	{
		return super.handleEvent(event);
	}

	/**
	 * Attaches the required listeners to other form fields.
	 */
	@Override
	public void attachListeners() {
		super.attachListeners();
		((Table)getElement("HA4_TblGeschSchulden")).addListener(this);
		((Table)getElement("HA4_TblGeschSchulden")).addColumnListener(this,"HA4_ColNZins");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if ( (Table)getElement("HA4_TblGeschSchulden") != null )
			((Table)getElement("HA4_TblGeschSchulden")).removeListener(this);
		if ( (Table)getElement("HA4_TblGeschSchulden") != null )
			((Table)getElement("HA4_TblGeschSchulden")).removeColumnListener(this,"HA4_ColNZins");
	}
}
