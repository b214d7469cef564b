/*
 * Mirrors the value of BA1_PbT5BerufAusl into HA3_NBerufsAuslagen and subscribes to that one
 * source.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class JobExpensesField extends NumberElementBase {
	public JobExpensesField() {
		super();
		// Uses group 6, the same number CommutingExpensesField sets.
		setGroup(6);
		setFieldName("HA3_NBerufsAuslagen");
		setMode(5);
	}
	@Override
	public double computeValue() {
		return getNumber("BA1_PbT5BerufAusl");
	}
	@Override
	public boolean handleEvent(Event paramH) {
		return super.handleEvent(paramH);
	}
	@Override
	public void attachListeners() {
		super.attachListeners();
		// The source must be resolvable here; only detachListeners guards against null.
		getElement("BA1_PbT5BerufAusl").addListener(this);
	}
	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("BA1_PbT5BerufAusl") != null)
			getElement("BA1_PbT5BerufAusl").removeListener(this);
	}
}
