/*
 * Takes the total of one grid column, floored at zero, and subscribes both to the grid and to that
 * column, so either kind of change notifies this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.GridElement;
import ch.talterio.jfw.tools.Event;

public class LifeInsuranceField2 extends NumberElementBase {
	public LifeInsuranceField2() {
		super();
		setFieldName("HA4_TLebensVers");
		// Mode 7 here differs from the 5 set by most other computed fields in this package.
		setMode(7);
	}
	@Override
	public double computeValue() {
		// Math.max keeps the result non-negative: a column total of -300 yields 0, while a total
		// of 1500 stays 1500.
		return Math.max(((GridElement)getElement("HA4_TblLebVers")).getColumnTotal("HA4_ColNSteuerwert"),0);
	}
	@Override
	public boolean handleEvent(Event paramH) {
		return super.handleEvent(paramH);
	}
	@Override
	public void attachListeners() {
		super.attachListeners();
		((GridElement)getElement("HA4_TblLebVers")).addListener(this);
		((GridElement)getElement("HA4_TblLebVers")).addColumnListener(this,"HA4_ColNSteuerwert");
	}
	@Override
	public void detachListeners() {
		super.detachListeners();
		// Both removals fetch the grid again and null-check it, so detaching tolerates a grid that
		// is not found.
		if (((GridElement)getElement("HA4_TblLebVers")) != null)
			((GridElement)getElement("HA4_TblLebVers")).removeListener(this);
		if (((GridElement)getElement("HA4_TblLebVers")) != null)
			((GridElement)getElement("HA4_TblLebVers")).removeColumnListener(this,"HA4_ColNSteuerwert");
	}
}
