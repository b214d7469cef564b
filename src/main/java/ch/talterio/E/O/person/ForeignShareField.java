/*
 * Share cell shown with four decimals that holds a value only when the canton number is 2; for any
 * other number computeValue returns 0 and sets state 5. handleEvent refuses values above 100 with
 * a message before the positive-amount base rule runs, and the cell listens on the canton number
 * cell.
 */
package ch.talterio.E.O.person;

import ch.talterio.jastine.elements.ComputedElement;
import ch.talterio.jastine.message.ValidationMessage;
import ch.talterio.jfw.tools.ElementEvent;
import ch.talterio.tax.form.PositiveAmountRule;

public class ForeignShareField extends PositiveAmountRule implements ComputedElement {

	public ForeignShareField() {
		// The pattern shows four decimal places, matching setDecimals(4); e.g. 1234.5 displays as
		// 1,234.5000.
		setFormat("#,##0.0000");
		setDecimals(4);
		setId(PersonTable.FOREIGN_SHARE_COLUMN);
		setState(7);
	}

	/* (non-Javadoc)
	 * @see ch.talterio.tax.form.PositiveAmountRule#computeValue()
	 */
	@Override
	public double computeValue() {
		// The canton number is read on every computation; e.g. number 2 returns the stored share
		// with state 7, while 0 or 3 return 0 with state 5.
		double id = getNumber(PersonTable.CANTON_NUMBER_COLUMN);

		// only canton number 2 has a foreign share
		if (id == 2) {
			setState(7);
			return super.computeValue();
		}
		setState(5);
		return 0;
	}

	/* (non-Javadoc)
	 * @see ch.talterio.tax.form.PositiveAmountRule#handleEvent(ch.talterio.jfw.tools.ElementEvent)
	 */
	@Override
	public boolean handleEvent(ElementEvent event) {
		// Values above 100 are refused before the base rule runs, while exactly 100 passes; e.g.
		// 100.5 returns false with a message, 100 goes on to the base.
		if (event.getDoubleValue() > 100) {

			addMessage(new ValidationMessage("_UE1_NMaxProzent"));
			event.setValue(Double.valueOf(event.getDoubleValue()));
			return false;
		}
		return super.handleEvent(event);
	}

	/* (non-Javadoc)
	 * @see ch.talterio.tax.form.PositiveAmountRule#attachListeners()
	 */
	@Override
	public void attachListeners() {
		super.attachListeners();
		findElement(PersonTable.CANTON_NUMBER_COLUMN).addListener(this);
	}

	/* (non-Javadoc)
	 * @see ch.talterio.tax.form.PositiveAmountRule#detachListeners()
	 */
	@Override
	public void detachListeners() {
		super.detachListeners();
		// The number cell may no longer be found when detaching, so the lookup is checked for null
		// first.
		if (findElement(PersonTable.CANTON_NUMBER_COLUMN) != null) {
			findElement(PersonTable.CANTON_NUMBER_COLUMN).removeListener(this);
		}

	}
}
