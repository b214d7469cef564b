/*
 * Builds AA1_NZins as the sum of two column computations on table WV0_TblWertschriften, one over
 * WV0_NStErtragTotalMitVst and one over WV0_NStErtragTotalOhneVst, each called with argument 32.
 * Listeners cover the table itself and four of its columns, including WV0_CVermoegenCode and
 * WV0_NKategorie, which the computation does not name directly.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.tools.ChangeEvent;

public class InterestDeduction extends NumberElementBase {

	public InterestDeduction() {
		setId("AA1_NZins");
		setMode(3);
		setStyle(13);
	}

	@Override
	public double computeValue() {
		Table sharesTable = (Table)getElement("WV0_TblWertschriften");
		return sharesTable.computeColumn("WV0_NStErtragTotalMitVst",
				32)
				+ sharesTable.computeColumn("WV0_NStErtragTotalOhneVst",
						32);
	}

	@Override
	public boolean handleEvent(ChangeEvent e) {
		return super.handleEvent(e);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		Table wvTbl = (Table)getElement("WV0_TblWertschriften");
		
		// These two extra columns are watched as well, so changes to them notify this element just
		// like changes to the summed columns.
		wvTbl.addColumnListener(this,
				"WV0_CVermoegenCode");
		wvTbl.addColumnListener(this, "WV0_NKategorie");
		wvTbl.addListener(this);
		wvTbl.addColumnListener(this, "WV0_NStErtragTotalMitVst");
		wvTbl.addColumnListener(this, "WV0_NStErtragTotalOhneVst");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each removal fetches and checks the table again, so a missing table skips all five
		// removals without error.
		if (getElement("WV0_TblWertschriften") != null) {
			((Table)getElement("WV0_TblWertschriften")).removeColumnListener(this,
					"WV0_CVermoegenCode");
		}
		if (getElement("WV0_TblWertschriften") != null) {
			((Table)getElement("WV0_TblWertschriften")).removeColumnListener(this,
					"WV0_NKategorie");
		}
		if (getElement("WV0_TblWertschriften") != null) {
			getElement("WV0_TblWertschriften").removeListener(this);
		}

		if (getElement("WV0_TblWertschriften") != null) {
			((Table)getElement("WV0_TblWertschriften")).removeColumnListener(this,
					"WV0_NStErtragTotalMitVst");
		}
		if (getElement("WV0_TblWertschriften") != null) {
			((Table)getElement("WV0_TblWertschriften")).removeColumnListener(this,
					"WV0_NStErtragTotalOhneVst");

		}
	}

}
