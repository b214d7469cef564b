/*
 * Mirrors HA3_NAbzugVersichPraem into RK1_NPABZ_Praem unchanged. A listener on the source keeps
 * the copy current, and detaching skips the source when it cannot be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * RK1_NPABZ_Praem
 * I: HA3_NAbzugVersichPraem
 */
public class InsurancePremiumDeduction3 extends NumberElementBase {
	public InsurancePremiumDeduction3() {
		setId("RK1_NPABZ_Praem");
		setOutputMode(5);
	}

	@Override
	public double computeValue() {
		// No clamping or rounding is applied, so a negative input passes through as it is.
		return getValue("HA3_NAbzugVersichPraem");
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HA3_NAbzugVersichPraem").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("HA3_NAbzugVersichPraem") != null) {
			getElement("HA3_NAbzugVersichPraem").removeListener(this);
		}
	}

}
