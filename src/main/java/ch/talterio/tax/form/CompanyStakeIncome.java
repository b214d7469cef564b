/*
 * Computes half the sum of three filtered column totals taken from two table fields,
 * "WV0_TblWertschriften" and "WC0_TblWertschriften". Each table is listened to as a whole, on its
 * summed columns, and also on the columns "WV0_CVermoegenCode" and "WV0_NKategorie", which are not
 * summed, so edits there also notify this element. detachListeners mirrors every registration one
 * by one.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.Event;

public class CompanyStakeIncome extends NumberElementBase {

	public CompanyStakeIncome() {
		setFieldName("WA2_TEinkAusBeteilGesch");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// Every total is computed with the same filter argument 64, whose meaning belongs to
		// TableElement. Both tables are looked up by name and cast on every computation, so a
		// missing table throws a NullPointerException and a field of another type throws a
		// ClassCastException. Example: totals of 1000, 200 and 300 give (1000 + 200 + 300) * 0.5 =
		// 750.
		return ((((TableElement) getField("WV0_TblWertschriften")).getFilteredTotal("WV0_NStErtragTotalMitVst", 64))
				+ (((TableElement) getField("WV0_TblWertschriften")).getFilteredTotal("WV0_NStErtragTotalOhneVst", 64))
				+ (((TableElement) getField("WC0_TblWertschriften")).getFilteredTotal("WV0_NErtragBrutto", 64)))
				* 0.5;
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		// Attaching has no null checks, so both tables must already exist when it runs.
		super.attachListeners();
		((TableElement) getField("WV0_TblWertschriften")).addColumnListener(this, "WV0_CVermoegenCode");
		((TableElement) getField("WV0_TblWertschriften")).addColumnListener(this, "WV0_NKategorie");
		((TableElement) getField("WV0_TblWertschriften")).addListener(this);
		((TableElement) getField("WV0_TblWertschriften")).addColumnListener(this, "WV0_NStErtragTotalMitVst");
		((TableElement) getField("WV0_TblWertschriften")).addColumnListener(this, "WV0_NStErtragTotalOhneVst");
		((TableElement) getField("WC0_TblWertschriften")).addColumnListener(this, "WV0_CVermoegenCode");
		((TableElement) getField("WC0_TblWertschriften")).addColumnListener(this, "WV0_NKategorie");
		((TableElement) getField("WC0_TblWertschriften")).addListener(this);
		((TableElement) getField("WC0_TblWertschriften")).addColumnListener(this, "WV0_NErtragBrutto");
	}

	@Override
	public void detachListeners() {
		// Each removal matches one registration above and sits behind its own null check, so
		// detaching skips a table that can no longer be found.
		super.detachListeners();
		if ((TableElement) getField("WV0_TblWertschriften") != null) {
			((TableElement) getField("WV0_TblWertschriften")).removeColumnListener(this, "WV0_CVermoegenCode");
		}
		if ((TableElement) getField("WV0_TblWertschriften") != null) {
			((TableElement) getField("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NKategorie");
		}
		if ((TableElement) getField("WV0_TblWertschriften") != null) {
			((TableElement) getField("WV0_TblWertschriften")).removeListener(this);
		}
		if ((TableElement) getField("WV0_TblWertschriften") != null) {
			((TableElement) getField("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NStErtragTotalMitVst");
		}
		if ((TableElement) getField("WV0_TblWertschriften") != null) {
			((TableElement) getField("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NStErtragTotalOhneVst");
		}
		if ((TableElement) getField("WC0_TblWertschriften") != null) {
			((TableElement) getField("WC0_TblWertschriften")).removeColumnListener(this, "WV0_CVermoegenCode");
		}
		if ((TableElement) getField("WC0_TblWertschriften") != null) {
			((TableElement) getField("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NKategorie");
		}
		if ((TableElement) getField("WC0_TblWertschriften") != null) {
			((TableElement) getField("WC0_TblWertschriften")).removeListener(this);
		}
		if ((TableElement) getField("WC0_TblWertschriften") != null) {
			((TableElement) getField("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NErtragBrutto");
		}
	}
}
