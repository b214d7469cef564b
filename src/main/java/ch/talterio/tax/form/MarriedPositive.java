/*
 * Keeps the entered value only while MDT_NZivilstand reports code 1, setting flag 1. Any other
 * code clears flag 1 and returns 0. MDT_NZivilstand must be a ZivilstandField, or the cast in
 * computeValue throws, and this element listens on it so status changes reach it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FormEvent;

public class MarriedPositive extends PositiveAmountRule {

	public MarriedPositive() {
		setName("VerheiratetNPositiv");
		setFieldType(7);
	}

	@Override
	public double computeValue() {
		// only marital status code 1 keeps the entered value
		if (((ZivilstandField) getElement("MDT_NZivilstand")).getCode() == 1) {
			setFlag(1);
			return getInputValue();
		} else {
			clearFlag(1);
			return 0.0d;
		}
	}

	@Override
	public boolean handleEvent(FormEvent ev) {
		return super.handleEvent(ev);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("MDT_NZivilstand").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("MDT_NZivilstand") != null) {
			getElement("MDT_NZivilstand").removeListener(this);
		}
	}

}
