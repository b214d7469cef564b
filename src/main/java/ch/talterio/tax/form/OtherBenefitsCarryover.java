/*
 * Sums column RE1_ColNAndereLeistungen of table RE1_TblAndereLeistungen over a range and listens
 * on the table and on that column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.DataTable;
import ch.talterio.jfw.tools.FormEvent;

public class OtherBenefitsCarryover extends NumberElementBase {

	public OtherBenefitsCarryover() {
		setName("RE1_TAndereLeistUebertrag");
		setFieldType(5);
	}

	@Override
	public double computeValue() {
		// The table is looked up on every computation without a null check, unlike
		// detachListeners, so it must exist whenever a value is computed.
		DataTable table = (DataTable) getElement("RE1_TblAndereLeistungen");
		// The current row count and -1 are passed as the range arguments, so the range follows the
		// number of rows at the time of computation.
		return table.sumColumnRange("RE1_ColNAndereLeistungen", table.getRowCount(), -1);
	}

	@Override
	public boolean handleEvent(FormEvent env) {
		return super.handleEvent(env);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		((DataTable) getElement("RE1_TblAndereLeistungen")).addListener(this);
		((DataTable) getElement("RE1_TblAndereLeistungen")).addColumnListener(this, "RE1_ColNAndereLeistungen");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each removal repeats the lookup and its null check, so a missing table is skipped.
		if ((DataTable) getElement("RE1_TblAndereLeistungen") != null)
			((DataTable) getElement("RE1_TblAndereLeistungen")).removeListener(this);
		if ((DataTable) getElement("RE1_TblAndereLeistungen") != null)
			((DataTable) getElement("RE1_TblAndereLeistungen")).removeColumnListener(this,
					"RE1_ColNAndereLeistungen");
	}

}
