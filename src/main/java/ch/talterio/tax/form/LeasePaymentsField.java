/*
 * Copies KA2_NPachtzinsen into KA2_NPachtzinsenNettoEink without change and listens to that source
 * field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class LeasePaymentsField extends NumberElementBase {
	public LeasePaymentsField() {
		super();
		setGroup(1);
		setFieldName("KA2_NPachtzinsenNettoEink");
		setMode(5);
	}
	@Override
	public double computeValue() {
		// No adjustment is applied, so the result equals the source; for example 1800 stays 1800.
		return getNumber("KA2_NPachtzinsen");
	}
	@Override
	public boolean handleEvent(Event paramH) {
		return super.handleEvent(paramH);
	}
	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("KA2_NPachtzinsen").addListener(this);
	}
	@Override
	public void detachListeners() {
		super.detachListeners();
		// The null check lets detaching succeed when the source is not found.
		if (getElement("KA2_NPachtzinsen") != null)
			getElement("KA2_NPachtzinsen").removeListener(this);
	}
}
