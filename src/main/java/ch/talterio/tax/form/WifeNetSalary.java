/*
 * Runs the inherited married-element computation first and then derives its value as the total of
 * one table column. It listens both to the table and to that column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.tools.ValueChangeEvent;

/**
 * Sum of the net salaries in the wife's employer table.
 */
public class WifeNetSalary extends MarriedElement {
	
	public WifeNetSalary() {
		setType(6);
		setControlName("BA1_NTFrauNettoLohn");
		setMode(5);
	}
	
	@Override
	public double computeValue() {
		// The inherited result is discarded; only what that call does to this element's state can
		// matter. The column sum below is returned in every case.
		super.computeValue();

		// The table is looked up through the container on each call. For example, rows holding
		// 4,500 and 3,200 give 7,700.0.
		return ((TableElement) getContainer().findElement("BA1_TblFrauArbeitgeber")).sumColumn("BA1_NFrauNettoLohn");
	}

	@Override
	public boolean handleEvent(ValueChangeEvent evt) {
		return super.handleEvent(evt);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		((TableElement)getElement("BA1_TblFrauArbeitgeber")).addListener(this);
		((TableElement)getElement("BA1_TblFrauArbeitgeber")).addColumnListener(this,"BA1_NFrauNettoLohn");
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each removal first checks that the table still resolves, so detaching after the table is
		// gone does nothing instead of throwing.
		if((TableElement)getElement("BA1_TblFrauArbeitgeber") != null) ((TableElement)getElement("BA1_TblFrauArbeitgeber")).removeListener(this);
		if((TableElement)getElement("BA1_TblFrauArbeitgeber") != null) ((TableElement)getElement("BA1_TblFrauArbeitgeber")).removeColumnListener(this,"BA1_NFrauNettoLohn");
	}
}
