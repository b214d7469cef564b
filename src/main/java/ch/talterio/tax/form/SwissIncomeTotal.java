/*
 * Copies the value under "LA1_TErtragCH" unchanged into this field, which is configured with mode
 * 7, and listens to that source so the copy can follow it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class SwissIncomeTotal extends NumberElementBase {

	public SwissIncomeTotal() {
		setFieldName("LA1_PbT2FTotalErtrag");
		setMode(7);
	}

	@Override
	public double computeValue() {
		return this.getNumber("LA1_TErtragCH");
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("LA1_TErtragCH").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getField("LA1_TErtragCH") != null) {
			getField("LA1_TErtragCH").removeListener(this);
		}
	}
}
