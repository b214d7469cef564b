/*
 * Copies the value under "HA3_TSteuerbaresEink" unchanged into this field and listens to that
 * source, so the copy can be refreshed when the source changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class TotalTaxableIncome extends NumberElementBase {

	public TotalTaxableIncome() {
		setFieldName("RK1_Total_SBEinkommen");
		setMode(5);
	}

	@Override
	public double computeValue() {
		return this.getNumber("HA3_TSteuerbaresEink");
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("HA3_TSteuerbaresEink").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getField("HA3_TSteuerbaresEink") != null) {
			getField("HA3_TSteuerbaresEink").removeListener(this);
		}
	}
}
