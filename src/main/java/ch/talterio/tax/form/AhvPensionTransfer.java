/*
 * Derives this number field's value by summing one column of a table element, and subscribes both
 * to the table and to that column so that row changes and cell edits each cause a recompute.
 * attachListeners and detachListeners register and remove the same two subscriptions.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.ValueEvent;

public class AhvPensionTransfer extends NumberElementBase {

	public AhvPensionTransfer()
	{
		setName("RE1_TAHVRenteUebertrag");
		setFlags(5);
	}
	
	@Override
	public double computeValue()
	{
		TableElement table1 = (TableElement)getElement("RE1_TblAHVRenten");
		// The row count is read again on every computation, so rows added since the last recompute
		// fall inside the range passed to sumColumn.
		return table1.sumColumn("RE1_ColNRente", table1.getRowCount(), -1);
	}

	@Override
	public boolean handleEvent(ValueEvent event) {
		return super.handleEvent(event);
	}
	
	@Override
	public void attachListeners() {
		super.attachListeners();
		// add type specific listeners here
		((TableElement)getElement("RE1_TblAHVRenten")).addListener(this);
		((TableElement)getElement("RE1_TblAHVRenten")).addColumnListener(this, "RE1_ColNRente");
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each removal first checks that the table can still be found, because getElement may
		// return null here.
		if ((TableElement)getElement("RE1_TblAHVRenten") != null) ((TableElement)getElement("RE1_TblAHVRenten")).removeListener(this);
		if ((TableElement)getElement("RE1_TblAHVRenten") != null) ((TableElement)getElement("RE1_TblAHVRenten")).removeColumnListener(this, "RE1_ColNRente");
	}
}
