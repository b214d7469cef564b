/*
 * Totals column WV0_NErtragBrutto of table WC0_TblWertschriften into DA2_TBruttoertrag, and
 * follows changes through listeners on the table and that column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.tools.ChangeEvent;

public class GrossYield extends NumberElement {

	public GrossYield() {
		setId("DA2_TBruttoertrag");
		setStyle(5);
	}

	@Override
	public double computeValue() {
		// The cast assumes WC0_TblWertschriften is a Table; with rows of 200 and 50.5 the value is
		// 250.5.
		return (((Table)getElement("WC0_TblWertschriften")).getColumnTotal("WV0_NErtragBrutto"));
	}

	@Override
	public boolean handleEvent(ChangeEvent e) {
		return super.handleEvent(e);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		// This lookup is unguarded, so the table must exist at attach time; detach checks for null
		// first.
		Table sharesTbl = (Table)getElement("WC0_TblWertschriften");		
		sharesTbl.addListener(this);
		sharesTbl.addColumnListener(this, "WV0_NErtragBrutto");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		
		Table sharesTbl = (Table)getElement("WC0_TblWertschriften");		
		if (sharesTbl != null) {
			sharesTbl.removeListener(this);
		}
		if (sharesTbl != null) {
			sharesTbl.removeColumnListener(this, "WV0_NErtragBrutto");
		}
	}

}
