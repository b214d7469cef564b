/*
 * Computes a form amount as the total of column RE1_ColNRente in table RE1_TblAHVRenten, on top of
 * PositiveAmountRule, and subscribes to that table and column so their changes are reported to
 * this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.tools.ChangeEvent;

public class AhvIncome2 extends PositiveAmountRule {

	public AhvIncome2() {
		setSection(2);
		setId("HA2_NEinkAHV");
		setStyle(5);
	}

	@Override
	public double computeValue() {
		// The table is found through the form's findElement here, but through getElement in attach
		// and detach.
		Table ahvTbl = (Table)getForm().findElement("RE1_TblAHVRenten");
		return ahvTbl.getColumnTotal("RE1_ColNRente"); 
	}

	@Override
	public boolean handleEvent(ChangeEvent e) {
		return super.handleEvent(e);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		
		// There is no null check, so the table must exist when listeners are attached; detach
		// tolerates its absence.
		Table ahvTbl = (Table)getElement("RE1_TblAHVRenten");
		ahvTbl.addListener(this);
		ahvTbl.addColumnListener(this, "RE1_ColNRente");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		
		Table ahvTbl = (Table)getElement("RE1_TblAHVRenten");
		if (ahvTbl != null) {
			ahvTbl.removeListener(this);
		}
		if (ahvTbl != null) {
			ahvTbl.removeColumnListener(this, "RE1_ColNRente");
		}
	}

}
