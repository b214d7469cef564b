/*
 * Adds two sums of column WV0_NBuchwertOderSteuerwert in table WV0_TblWertschriften, one taken by
 * category 8 and one by category 16, and uses the total as its value. It registers on the table
 * and on three of its columns: WV0_CVermoegenCode, WV0_NKategorie and the value column.
 * detachListeners removes the same four registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.DataTable;
import ch.talterio.jfw.tools.FormEvent;

public class SelfCapital extends AmountElementBase {

	public SelfCapital() {
		setName("WA2_NSelbstKapital");
		setMaxLength(12);
		setFieldType(5);
	}

	@Override
	public double computeValue() {
		// Example: category sums of 5000 for 8 and 2000 for 16 give 7000. The table is looked up
		// twice, once per sum.
		return ((DataTable) getElement("WV0_TblWertschriften")).sumColumnByCategory(
				"WV0_NBuchwertOderSteuerwert", 8)
				+ ((DataTable) getElement("WV0_TblWertschriften")).sumColumnByCategory(
						"WV0_NBuchwertOderSteuerwert", 16);
	}

	@Override
	public boolean handleEvent(FormEvent ev) {
		return super.handleEvent(ev);
	}

	@Override
	public void attachListeners() {
		// WV0_CVermoegenCode is listened to even though computeValue does not name it.
		super.attachListeners();
		((DataTable) getElement("WV0_TblWertschriften")).addColumnListener(this,
				"WV0_CVermoegenCode");
		((DataTable) getElement("WV0_TblWertschriften")).addColumnListener(this,
				"WV0_NKategorie");
		((DataTable) getElement("WV0_TblWertschriften")).addListener(this);
		((DataTable) getElement("WV0_TblWertschriften")).addColumnListener(this,
				"WV0_NBuchwertOderSteuerwert");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each removal repeats its own lookup and null check, so a missing table is skipped.
		if ((DataTable) getElement("WV0_TblWertschriften") != null)
			((DataTable) getElement("WV0_TblWertschriften")).removeColumnListener(this,
					"WV0_CVermoegenCode");
		if ((DataTable) getElement("WV0_TblWertschriften") != null)
			((DataTable) getElement("WV0_TblWertschriften")).removeColumnListener(this,
					"WV0_NKategorie");
		if ((DataTable) getElement("WV0_TblWertschriften") != null)
			((DataTable) getElement("WV0_TblWertschriften")).removeListener(this);
		if ((DataTable) getElement("WV0_TblWertschriften") != null)
			((DataTable) getElement("WV0_TblWertschriften")).removeColumnListener(this,
					"WV0_NBuchwertOderSteuerwert");
	}

}
