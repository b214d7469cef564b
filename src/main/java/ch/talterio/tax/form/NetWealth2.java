/*
 * Computes HC3_NSaldo as HC3_NTotAktiven minus HC3_NHypoSchuld minus HC3_NAndereSchuld, and
 * recomputes whenever any of the three inputs changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.Event;

public class NetWealth2 extends NumberElement {
	
	public NetWealth2() {
        initializeElementId("HC3_NSaldo");
        setEqualDigits(5);
	}

	/**
	 * The result is not clamped, so values subtracted beyond the first input give a negative
	 * balance. For example, 500000 - 300000 - 250000 = -50000.
	 */
	@Override
	public double computeValue() {
		return getNumber("HC3_NTotAktiven") - getNumber("HC3_NHypoSchuld") - getNumber("HC3_NAndereSchuld");
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		findElement("HC3_NTotAktiven").addListener(this);
		findElement("HC3_NHypoSchuld").addListener(this);
		findElement("HC3_NAndereSchuld").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (findElement("HC3_NTotAktiven") != null) {
			findElement("HC3_NTotAktiven").removeListener(this);
		}
		if (findElement("HC3_NHypoSchuld") != null) {
			findElement("HC3_NHypoSchuld").removeListener(this);
		}
		if (findElement("HC3_NAndereSchuld") != null) {
			findElement("HC3_NAndereSchuld").removeListener(this);
		}
	}

}
