/*
 * Sums the subtotals WA2_TBruErtragMitVstZwischen and WA2_TBruErtragOhneVstZwischen into
 * WA2_TBruttoErtrag, and listens to both inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Value;

public class GrossIncome extends NumberElementBase {

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("WA2_TBruErtragMitVstZwischen").addListener(this);
		getElement("WA2_TBruErtragOhneVstZwischen").addListener(this);
	}

	/**
	 * Each removal is guarded by its own lookup, so an absent input is tolerated.
	 */
	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("WA2_TBruErtragMitVstZwischen") != null)
			getElement("WA2_TBruErtragMitVstZwischen").removeListener(this);
		if (getElement("WA2_TBruErtragOhneVstZwischen") != null)
			getElement("WA2_TBruErtragOhneVstZwischen").removeListener(this);
	}

	public GrossIncome() {
		setName("WA2_TBruttoErtrag");
		setLevel(5);
	}

	/**
	 * Example: 8000 and 1500 give 9500. The sum is not clamped, so a negative subtotal lowers it.
	 */
	@Override
	public double computeValue() {
		return getDouble("WA2_TBruErtragMitVstZwischen") + getDouble("WA2_TBruErtragOhneVstZwischen");
	}

	@Override
	public boolean check(Value inEvent) {
		return super.check(inEvent);
	}

}
