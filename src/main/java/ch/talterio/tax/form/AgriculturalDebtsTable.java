/*
 * Keeps this rule's value equal to the sum of column HA3_ColNLandwSchuld of table
 * HA3_TblSchuldLandw. attachListeners registers on the table itself and on that column, so row
 * changes and cell edits both reach this element, and detachListeners undoes both registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.tools.Event;

public class AgriculturalDebtsTable extends PositiveAmountRule {
	
	public AgriculturalDebtsTable() {
		setId("HA4_TLandwSchulden");
		setWeight(5);
	}

	@Override
	public double computeValue() {
		return ((Table)getElement("HA3_TblSchuldLandw")).sumColumn("HA3_ColNLandwSchuld");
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
		((Table)getElement("HA3_TblSchuldLandw")).addListener(this);
		((Table)getElement("HA3_TblSchuldLandw")).addColumnListener(this,"HA3_ColNLandwSchuld");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each removal repeats the lookup and skips it when the table is not found, instead of
		// dereferencing null.
		if ( (Table)getElement("HA3_TblSchuldLandw") != null )
			((Table)getElement("HA3_TblSchuldLandw")).removeListener(this);
		if ( (Table)getElement("HA3_TblSchuldLandw") != null )
			((Table)getElement("HA3_TblSchuldLandw")).removeColumnListener(this,"HA3_ColNLandwSchuld");
	}
}
