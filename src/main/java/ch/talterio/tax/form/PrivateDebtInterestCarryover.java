/*
 * Computed number element HA3_NSchuldzinsPrivatUebertrag that reads one cell of the table
 * HA3_TblSchuldPrivat. It registers on the table as a whole and on its HA3_ColNPrivatZins column,
 * and removes both registrations in detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueHolder;

public class PrivateDebtInterestCarryover extends NumberElementBase {
	public PrivateDebtInterestCarryover() {
		setName("HA3_NSchuldzinsPrivatUebertrag");
		setMode(5);
	}

	@Override
	public double calculate() {
		TableElement table = (TableElement) getElement("HA3_TblSchuldPrivat");
		// Reads HA3_ColNPrivatZins at the index from getLastRowIndex(), with -1 as the third
		// argument. The value therefore follows the last row, not a total of the column.
		return table.getColumnValue("HA3_ColNPrivatZins", table.getLastRowIndex(), -1);
	}
	
	@Override
	public boolean check(ValueHolder value) {
		return super.check( value);
	}
	
	@Override
	public void attach() {
		// The element registers twice, once for the whole table and once for the interest column.
		// Both must be undone in detach.
		super.attach();
		((TableElement) getElement("HA3_TblSchuldPrivat")).addListener( this );
		((TableElement) getElement("HA3_TblSchuldPrivat")).addColumnListener( this, "HA3_ColNPrivatZins");
	}
	
	@Override
	public void detach() {
		super.detach();
		// The table is looked up again and tested for null before each of the two removals.
		if( (TableElement) getElement("HA3_TblSchuldPrivat") != null ) ((TableElement) getElement("HA3_TblSchuldPrivat")).removeListener( this );
		if( (TableElement) getElement("HA3_TblSchuldPrivat") != null ) ((TableElement) getElement("HA3_TblSchuldPrivat")).removeColumnListener(this,"HA3_ColNPrivatZins");
	}
}
