/*
 * Derives BA1_N5cSchichtarbeit from the day count in BA1_N5cTageSchicht and listens to that field
 * so the amount follows it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.Event;

/**
 * Schicht-/Nacht-/Sonntagsarbeit
 * BA1_N5cSchichtarbeit
 */
public class ShiftWorkField extends NumberElement {
	public ShiftWorkField() {
		setCategory(6);
		setId("BA1_N5cSchichtarbeit");
		setOutputMode(5);
	}

	@Override
	public double computeValue() {
		// Schichtarbeit, Nachtarbeit und/oder Sonntagsarbeit
		// Fr. 15.-- pro Tag, maximal Fr. 3200.--
		return Math.max(Math.min(getValue("BA1_N5cTageSchicht")*15, 3200), 0);
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("BA1_N5cTageSchicht").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("BA1_N5cTageSchicht") != null) {
			getElement("BA1_N5cTageSchicht").removeListener(this);
		}
	}

}
