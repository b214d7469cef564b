/*
 * Boolean element whose value is 1 when WA2_BAufwendungenPauschal is zero and 0 otherwise. It
 * listens on that element so the flag is recomputed whenever the value changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BooleanElement;
import ch.talterio.jfw.tools.Event;

public class ExpenseEffective extends BooleanElement {

	public ExpenseEffective() {
		super();
		initializeElementId("WA2_BAufwendungenEffektiv");
		setEqualDigits(5);
	}

	/**
	 * Any nonzero value counts, including negative or fractional ones such as -1 or 0.5, and each
	 * of them yields 0.
	 */
	@Override
	public double computeValue() {
		if (getNumber("WA2_BAufwendungenPauschal") == 0) {
			return 1;
		}
		return 0;
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		findElement("WA2_BAufwendungenPauschal").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (findElement("WA2_BAufwendungenPauschal") != null) {
			findElement("WA2_BAufwendungenPauschal").removeListener(this);
		}
	}

}
