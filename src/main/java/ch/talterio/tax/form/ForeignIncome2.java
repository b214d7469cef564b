/*
 * Copies the value of LA1_TErtragAusland into element LA1_PbT3FTotalErtrag and listens on that
 * source so the copy follows its changes. detachListeners removes the listener only when the
 * source element can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class ForeignIncome2 extends NumberElementBase {

	public ForeignIncome2() {
        initializeElementId("LA1_PbT3FTotalErtrag");
        setEqualDigits(7);
	}

	@Override
	public double computeValue() {
		return getNumber("LA1_TErtragAusland");
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}
	
	@Override
	public void attachListeners() {
		super.attachListeners();
		findElement("LA1_TErtragAusland").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (findElement("LA1_TErtragAusland") != null) {
			findElement("LA1_TErtragAusland").removeListener(this);
		}
	}

}
