/*
 * Numeric cell for the debt amount column that refuses negative input: handleEvent inspects each
 * incoming event before the number base class sees it, while computing the value and attaching or
 * detaching listeners are left unchanged to the base.
 */
package ch.talterio.E.O.debts;

import ch.talterio.jastine.elements.ComputedElement;
import ch.talterio.jfw.tools.ElementEvent;
import ch.talterio.tax.form.NumberElementBase;

public class DebtAmountField extends NumberElementBase implements ComputedElement {

	public DebtAmountField() {
		setId(DebtsTable.DEBT_COLUMN);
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
			// The value is cleared instead of returning early, so the base handler still runs but
			// receives null in place of the negative number; e.g. -50 is replaced by null, while 0
			// passes unchanged because the test is strictly below zero.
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
