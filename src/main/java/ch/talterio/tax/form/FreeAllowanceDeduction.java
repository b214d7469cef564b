/*
 * Mirrors HA3_NAbzugFreiwZuwend into RK1_NPABZ_FreiZu: computeValue returns that value unchanged,
 * and the listener attached to the source keeps the copy current.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * RK1_NPABZ_FreiZu
 * I: HA3_NAbzugFreiwZuwend
 */
public class FreeAllowanceDeduction extends NumberElementBase {
	public FreeAllowanceDeduction() {
		setId("RK1_NPABZ_FreiZu");
		setOutputMode(5);
	}

	@Override
	public double computeValue() {
		return getValue("HA3_NAbzugFreiwZuwend");
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HA3_NAbzugFreiwZuwend").addListener(this);
	}

	@Override
	public void detachListeners() {
		// The null check lets detaching finish when the source element is not found.
		super.detachListeners();
		if (getElement("HA3_NAbzugFreiwZuwend") != null) {
			getElement("HA3_NAbzugFreiwZuwend").removeListener(this);
		}
	}

}
