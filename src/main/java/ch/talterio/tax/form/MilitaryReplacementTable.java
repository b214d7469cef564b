/*
 * Sets this rule's value to the sum of column RE1_ColNErwerbsausfall across the rows of table
 * RE1_TblErwerbsAusfall. The rule registers on the table and on that column, so adding or removing
 * rows and editing cells both lead to recomputation; detachListeners removes both registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.tools.Event;

public class MilitaryReplacementTable extends PositiveAmountRule {
	
	public MilitaryReplacementTable() {
		super();
		setType(2);
		setId("HA2_NErwErsatzMilitaer");
		setWeight(5);
	}

	@Override
	public double computeValue() {
		// For example, rows holding 300 and 450 give 750.
		return ((Table)getForm().findElement("RE1_TblErwerbsAusfall")).sumColumn("RE1_ColNErwerbsausfall");
	}

	@Override
	public boolean handleEvent(Event event) 
	{
		return super.handleEvent(event);
	}
	@Override
	public void attachListeners() 	{
		super.attachListeners();
		((Table)getElement("RE1_TblErwerbsAusfall")).addListener(this);
		((Table)getElement("RE1_TblErwerbsAusfall")).addColumnListener(this,"RE1_ColNErwerbsausfall");
	}
		
	@Override
	public void detachListeners() {
		super.detachListeners();
		if((Table)getElement("RE1_TblErwerbsAusfall") != null)
			((Table)getElement("RE1_TblErwerbsAusfall")).removeListener(this);
		if((Table)getElement("RE1_TblErwerbsAusfall") != null)
			((Table)getElement("RE1_TblErwerbsAusfall")).removeColumnListener(this,"RE1_ColNErwerbsausfall");
 	}


}
