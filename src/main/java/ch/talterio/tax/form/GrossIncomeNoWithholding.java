/*
 * Adds the column total of "WV0_NStErtragTotalOhneVst" in table "WV0_TblWertschriften" to the
 * value under "WA2_NBruErtragDA1". It listens to the table as a whole, to that column and to the
 * single field, so a change to any of them can trigger recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.Event;

public class GrossIncomeNoWithholding extends NumberElementBase {

	public GrossIncomeNoWithholding() {
		setFieldName("WA2_TBruErtragOhneVst");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// Unlike the filtered totals in CompanyStakeIncome, getColumnTotal takes no filter
		// argument; e.g. a column total of 400 plus a field value of 50 gives 450.
		return (((TableElement) getField("WV0_TblWertschriften")).getColumnTotal("WV0_NStErtragTotalOhneVst"))
				+ this.getNumber("WA2_NBruErtragDA1");
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		((TableElement) getField("WV0_TblWertschriften")).addListener(this);
		((TableElement) getField("WV0_TblWertschriften")).addColumnListener(this, "WV0_NStErtragTotalOhneVst");
		getField("WA2_NBruErtragDA1").addListener(this);
	}

	@Override
	public void detachListeners() {
		// Each removal is behind its own null check, so detaching tolerates a table or field that
		// can no longer be found.
		super.detachListeners();
		if ((TableElement) getField("WV0_TblWertschriften") != null) {
			((TableElement) getField("WV0_TblWertschriften")).removeListener(this);
		}
		if ((TableElement) getField("WV0_TblWertschriften") != null) {
			((TableElement) getField("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NStErtragTotalOhneVst");
		}
		if (getField("WA2_NBruErtragDA1") != null) {
			getField("WA2_NBruErtragDA1").removeListener(this);
		}
	}
}
