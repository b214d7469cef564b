/*
 * Computes 15.0 per unit of the value under "BA1_N6cTage2teHauptmahlzeitEhep", capped at 3200.0
 * and floored at 0.0, after running the computation inherited from MarriedNumberElement,
 * configured here with section 6.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class SpouseMainMealAllowance extends MarriedNumberElement {

	public SpouseMainMealAllowance() {
		setSection(6);
		setFieldName("BA1_N6cHauptmahlzeitEhep");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// The inherited result is discarded, so only the side effects of that call, if any,
		// remain.
		super.computeValue();
		// E.g. 100 gives 1500.0, 250 would give 3750.0 and is capped at 3200.0, and a negative
		// input yields 0.0.
		return Math.max(Math.min(this
				.getNumber("BA1_N6cTage2teHauptmahlzeitEhep") * 15.0, 3200.0),
				0.0);
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("BA1_N6cTage2teHauptmahlzeitEhep").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getField("BA1_N6cTage2teHauptmahlzeitEhep") != null) {
			getField("BA1_N6cTage2teHauptmahlzeitEhep").removeListener(this);
		}
	}
}
