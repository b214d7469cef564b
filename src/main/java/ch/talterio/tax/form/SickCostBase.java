/*
 * Computes HA3_NNettoEinkommenB2 minus DB1_NFreiwZuwB, floored at zero, and listens to both
 * inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Value;

/**
 * Berechnung der Bemessungsgrundlage in Bezug auf die Krankheits- und Unfallkosten
 */
public class SickCostBase extends NumberElementBase {

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HA3_NNettoEinkommenB2").addListener(this);
		getElement("DB1_NFreiwZuwB").addListener(this);
	}

	/**
	 * Both removals are guarded by lookups, so an absent input is skipped.
	 */
	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("HA3_NNettoEinkommenB2") != null)
			getElement("HA3_NNettoEinkommenB2").removeListener(this);
		if (getElement("DB1_NFreiwZuwB") != null)
			getElement("DB1_NFreiwZuwB").removeListener(this);
	}

	public SickCostBase() {
		setName("HA3_NNettoEinkKrankheitsKostenB");
		setLevel(5);
	}

	/**
	 * Math.max keeps the result non-negative: 50000 minus 2000 gives 48000, while 1000 minus 2000
	 * gives 0 instead of -1000.
	 */
	@Override
	public double computeValue() {
		return Math.max(getDouble("HA3_NNettoEinkommenB2")-getDouble("DB1_NFreiwZuwB"), 0);
	}

	@Override
	public boolean check(Value inEvent) {
		return super.check(inEvent);
	}

}
