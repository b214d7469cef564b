/*
 * Numeric cell for the interest column that refuses negative input: handleEvent checks each event
 * before the number base class handles it, while computing the value and attaching or detaching
 * listeners are left to the base unchanged.
 */
package ch.talterio.E.O.debts;

import ch.talterio.jastine.elements.ComputedElement;
import ch.talterio.jfw.tools.ElementEvent;
import ch.talterio.tax.form.NumberElementBase;

public class InterestField extends NumberElementBase implements ComputedElement {

	public InterestField() {
		setId(DebtsTable.INTEREST_COLUMN);
	}

	/* (non-Javadoc)
	 * @see ch.talterio.tax.form.NumberElementBase#computeValue()
	 */
	@Override
	public double computeValue() {
		return super.computeValue();
	}

	/* (non-Javadoc)
	 * @see ch.talterio.tax.form.NumberElementBase#handleEvent(ch.talterio.jfw.tools.ElementEvent)
	 */
	@Override
	public boolean handleEvent(ElementEvent event) {
		// negative values are rejected and cleared
		if (event.getDoubleValue() < 0) {
			// The value is cleared instead of returning early, so the base handler still runs with
			// null in place of the negative number; e.g. -3.5 becomes null, while 0 passes because
			// the test is strictly below zero.
			showMessage("_ValidationWertNegativSvz");
			event.setValue(null);
		}

		return super.handleEvent(event);
	}

	/* (non-Javadoc)
	 * @see ch.talterio.tax.form.NumberElementBase#attachListeners()
	 */
	@Override
	public void attachListeners() {
		super.attachListeners();

	}

	/* (non-Javadoc)
	 * @see ch.talterio.tax.form.NumberElementBase#detachListeners()
	 */
	@Override
	public void detachListeners() {
		super.detachListeners();

	}
}
