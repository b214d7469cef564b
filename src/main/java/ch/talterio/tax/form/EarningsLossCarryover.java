/*
 * Mirrors one cell of the RE1_TblErwerbsAusfall table: the RE1_ColNErwerbsausfall value in the row
 * the table currently has selected. It registers with the table and with that column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.Value;

public class EarningsLossCarryover extends NumberElementBase {

	@Override
	public void attachListeners() {
		super.attachListeners();
		((TableElement) getElement("RE1_TblErwerbsAusfall")).addListener(this);
		((TableElement) getElement("RE1_TblErwerbsAusfall")).addColumnListener(this, "RE1_ColNErwerbsausfall");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each removal repeats the lookup, so an absent table is skipped without error.
		if ((TableElement) getElement("RE1_TblErwerbsAusfall") != null)
			((TableElement) getElement("RE1_TblErwerbsAusfall")).removeListener(this);
		if ((TableElement) getElement("RE1_TblErwerbsAusfall") != null)
			((TableElement) getElement("RE1_TblErwerbsAusfall")).removeColumnListener(this, "RE1_ColNErwerbsausfall");
	}

	public EarningsLossCarryover() {
		setName("RE1_TErwerbsausfallUebertrag");
		setLevel(5);
	}

	/**
	 * The row index comes from getSelectedRow at the time of computation, so a different selection
	 * gives a different result.
	 */
	@Override
	public double computeValue() {
		TableElement t = (TableElement) getElement("RE1_TblErwerbsAusfall");
		return t.getCellValue("RE1_ColNErwerbsausfall", t.getSelectedRow(), -1);
	}

	@Override
	public boolean check(Value inEvent) {
		return super.check(inEvent);
	}

}
