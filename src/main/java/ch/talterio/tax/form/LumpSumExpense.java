/*
 * Derives a lump-sum amount from WA2_TSteuerwertOhneGeschaeft, listening to that element for
 * changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ChangeEvent;

public class LumpSumExpense extends NumberElementBase {

	/**
	 * The upper bound used in computeValue; the lower bound there is zero.
	 */
	private final static double MAX_LUMP_SUM_EXPENSE = 1000.00D;
	
	public LumpSumExpense() {
		setId("WA2_TAufwendungPauschal");
		setStyle(5);
	}

	@Override
	public double computeValue() {
		// One thousandth of the source, clamped to 0 to 1,000: 400,000 gives 400, 2,500,000 gives
		// 1,000, and a negative source gives 0.
		return Math.max(Math.min(getValue("WA2_TSteuerwertOhneGeschaeft")*0.001D, MAX_LUMP_SUM_EXPENSE), 0D);
	}

	@Override
	public boolean handleEvent(ChangeEvent e) {
		return super.handleEvent(e);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("WA2_TSteuerwertOhneGeschaeft").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("WA2_TSteuerwertOhneGeschaeft") != null) {
			getElement("WA2_TSteuerwertOhneGeschaeft").removeListener(this);
		}
	}

}
