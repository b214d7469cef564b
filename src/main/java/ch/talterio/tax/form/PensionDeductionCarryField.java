/*
 * Sums the HA2_ColNAbzugStaat column of the HA2_TblRenten grid. It listens to the grid and to that
 * column, and removes both registrations on detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.GridElement;
import ch.talterio.jfw.tools.Event;

public class PensionDeductionCarryField extends NumberElementBase {
	public PensionDeductionCarryField() {
		super();
		
		setFieldName("HA3_NAbzugRentenUebertrag");
		setMode(5);
	}
	@Override
	public double computeValue() {
		// The grid is looked up once and reused for both the row count and the sum; if the element
		// is missing, the next call throws.
		GridElement grid = (GridElement)getElement("HA2_TblRenten");
		// sumColumn receives the grid's current row count and the fixed value -1 as further
		// arguments, so the count is read again on every computation.
		return grid.sumColumn("HA2_ColNAbzugStaat", grid.getRowCount(), -1 );
	}
	@Override
	public boolean handleEvent(Event paramH) {
		return super.handleEvent(paramH);
	}
	@Override
	public void attachListeners() {
		super.attachListeners();
		((GridElement)getElement("HA2_TblRenten")).addListener(this);
		((GridElement)getElement("HA2_TblRenten")).addColumnListener(this,"HA2_ColNAbzugStaat");
	}
	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each removal repeats the lookup and null check, so detaching works when the grid cannot
		// be found.
		if (((GridElement)getElement("HA2_TblRenten")) != null)
			((GridElement)getElement("HA2_TblRenten")).removeListener(this);
		if (((GridElement)getElement("HA2_TblRenten")) != null)
			((GridElement)getElement("HA2_TblRenten")).removeColumnListener(this,"HA2_ColNAbzugStaat");
	}
}
