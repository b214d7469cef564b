/*
 * Adds the WV0_NAufwendungen column total of WV0_TblWertschriften to the single value
 * WA2_NAufwendungDA1. It registers with the table, with that column and with the single field, so
 * all three inputs are watched.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.Value;

public class SecuritiesEffectiveExpense extends NumberElementBase {

	@Override
	public void attachListeners() {
		super.attachListeners();
		((TableElement) getElement("WV0_TblWertschriften")).addListener(this);
		((TableElement) getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NAufwendungen");
		getElement("WA2_NAufwendungDA1").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each removal re-checks its own lookup, so missing elements are skipped one by one.
		if ((TableElement) getElement("WV0_TblWertschriften") != null)
			((TableElement) getElement("WV0_TblWertschriften")).removeListener(this);
		if ((TableElement) getElement("WV0_TblWertschriften") != null)
			((TableElement) getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NAufwendungen");
		if (getElement("WA2_NAufwendungDA1") != null)
			getElement("WA2_NAufwendungDA1").removeListener(this);
	}

	public SecuritiesEffectiveExpense() {
		setName("WA2_TAufwendungEffektiv");
		setLevel(5);
	}

	/**
	 * Here the table is found through getForm().findElement, while the listeners use getElement.
	 * Example: column rows of 100 and 40 plus a single value of 60 give 200.
	 */
	@Override
	public double computeValue() {
		TableElement tb = (TableElement) getForm().findElement("WV0_TblWertschriften");
		return tb.getColumnTotal("WV0_NAufwendungen") + getDouble("WA2_NAufwendungDA1");
	}

	@Override
	public boolean check(Value inEvent) {
		return super.check(inEvent);
	}

}
