/*
 * Plain input element VSNumberAnzVieh holding a count with one decimal place, formatted as #,###.#
 * with length 12. Every override here only delegates to NumberElement.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.Event;

/**
 * VSNumberAnzVieh
 * D: Anzahl Vieh
 */
public class LivestockCountField extends NumberElement {
	public LivestockCountField() {
		setFormat("#,###.#");
		setPrecision(1);
		setId("VSNumberAnzVieh");
		setLength(12);
	}

	@Override
	public double computeValue() {
		return super.computeValue();
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
	}

}
