/*
 * Sums one column of a table into this field and listens to the table and to that column, so row
 * changes and cell edits trigger a recompute.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.ValueEvent;

public class TotalIncomeB extends NumberElement {
	public TotalIncomeB() 
	{
		//! base fields
		setName("HB2_TTotalB");
		setFlags(5);
	}

	@Override
	public double computeValue()
	{
		TableElement table1 = (TableElement)getElement("LC1_TblLiegenschaftenAL");
		// The row count is read on every call, so rows added since the last recompute fall within
		// the bound passed to sumColumn.
		return table1.sumColumn("LC1_ColTNettoEinkommen", table1.getRowCount(), -1);
	}

	@Override
	public boolean handleEvent (ValueEvent h) {
		return super.handleEvent(h);
	}
	
	@Override
	public void attachListeners() 
	{
		super.attachListeners();
		((TableElement)getElement("LC1_TblLiegenschaftenAL")).addListener(this);
		((TableElement)getElement("LC1_TblLiegenschaftenAL")).addColumnListener(this, "LC1_ColTNettoEinkommen");
	}
	
	@Override
	public void detachListeners() 
	{
		super.detachListeners();
		// Both removals check for null first, because getElement can return null when detaching.
		if ((TableElement)getElement("LC1_TblLiegenschaftenAL") != null) ((TableElement)getElement("LC1_TblLiegenschaftenAL")).removeListener(this);
		if ((TableElement)getElement("LC1_TblLiegenschaftenAL") != null) ((TableElement)getElement("LC1_TblLiegenschaftenAL")).removeColumnListener(this, "LC1_ColTNettoEinkommen");
	}
}
