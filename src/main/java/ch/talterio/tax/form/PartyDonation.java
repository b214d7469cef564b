/*
 * Totals the AA1_ColNZuwendung_PolPartei column of the AA1_TblZuw_PolPartei table into
 * AA1_NFreiwZuwend_PolPartei. It registers with the table itself and with that column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.Value;

public class PartyDonation extends NumberElementBase {

	@Override
	public void attachListeners() {
		super.attachListeners();
		((TableElement) getElement("AA1_TblZuw_PolPartei")).addListener(this);
		((TableElement) getElement("AA1_TblZuw_PolPartei")).addColumnListener(this, "AA1_ColNZuwendung_PolPartei");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// The lookup is repeated before each removal, so a missing table skips both removals.
		if ((TableElement) getElement("AA1_TblZuw_PolPartei") != null)
			((TableElement) getElement("AA1_TblZuw_PolPartei")).removeListener(this);
		if ((TableElement) getElement("AA1_TblZuw_PolPartei") != null)
			((TableElement) getElement("AA1_TblZuw_PolPartei")).removeColumnListener(this, "AA1_ColNZuwendung_PolPartei");
	}

	public PartyDonation() {
		setCategory(9);
		setName("AA1_NFreiwZuwend_PolPartei");
		setLevel(5);
	}

	/**
	 * Returns getColumnTotal for the column: rows of 200, 350 and 50 would give 600.
	 */
	@Override
	public double computeValue() {
		TableElement tb = (TableElement) getElement("AA1_TblZuw_PolPartei");
		return tb.getColumnTotal("AA1_ColNZuwendung_PolPartei");
	}

	@Override
	public boolean check(Value inEvent) {
		return super.check(inEvent);
	}

}
