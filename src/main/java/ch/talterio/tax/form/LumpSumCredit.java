/*
 * Totals column WV0_NPauschSteueranrechnungWaehrung of table WC0_TblWertschriften into
 * DA2_TPauschaleAnrechnung, and is notified when the table or that column reports a change.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.tools.ChangeEvent;

public class LumpSumCredit extends NumberElement {

	public LumpSumCredit() {
		setId("DA2_TPauschaleAnrechnung");
		setStyle(5);
	}

	@Override
	public double computeValue() {
		Table sharesTbl = (Table)getElement("WC0_TblWertschriften");		
		// Example: column values 40 and 12.5 total 52.5; there is no null check, so the table must
		// exist here.
		return sharesTbl.getColumnTotal("WV0_NPauschSteueranrechnungWaehrung");
	}

	@Override
	public boolean handleEvent(ChangeEvent e) {
		return super.handleEvent(e);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		
		Table sharesTbl = (Table)getElement("WC0_TblWertschriften");		
		sharesTbl.addListener(this);
		sharesTbl.addColumnListener(this, "WV0_NPauschSteueranrechnungWaehrung");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		
		// The table is fetched once and null-checked, so detach may run after the table is gone.
		Table sharesTbl = (Table)getElement("WC0_TblWertschriften");		
		if (sharesTbl != null) {
			sharesTbl.removeListener(this);
		}
		if (sharesTbl != null) {
			sharesTbl.removeColumnListener(this, "WV0_NPauschSteueranrechnungWaehrung");
		}
	}

}
