/*
 * Derives a child count for HA1_NAnzahlKinderDB from the column HA1_ColNKinderAbzugDB of table
 * HA1_TblKinder, shown with one decimal. It registers on the table and on that column, and both
 * registrations are undone when detaching.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.Event;

public class ChildCountDb extends NumberElementBase {
	public ChildCountDb() {
		// The one-decimal format keeps partial counts visible; for example, column values 100 and
		// 50 sum to 150, which yields 1.5.
		sFormat("#,##0.0");
		setFormatPrecision(1);
		sId("HA1_NAnzahlKinderDB");
		setTabIndex(5);
	}
	@Override
	public double computeValue() {
		// column holds percentages, so the sum is scaled down to a child count
		return ((TableElement) getForm().findElement("HA1_TblKinder")).sumColumn("HA1_ColNKinderAbzugDB") / 100.0;
	}
	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}
	@Override
	public void attachListeners() {
		// Two separate registrations are made, one on the table itself and one on the column, and
		// each needs its own removal.
		super.attachListeners();
		((TableElement) getElement("HA1_TblKinder")).addListener(this);
		((TableElement) getElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColNKinderAbzugDB");
	}
	@Override
	public void detachListeners() {
		super.detachListeners();
		if ((TableElement) getElement("HA1_TblKinder") != null) {
			((TableElement) getElement("HA1_TblKinder")).removeListener(this);
		}
		if ((TableElement) getElement("HA1_TblKinder") != null) {
			((TableElement) getElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColNKinderAbzugDB");
		}
	}
}
