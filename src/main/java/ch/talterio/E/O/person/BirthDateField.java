/*
 * Date cell for the birth date column of the person table; computing the date, handling events and
 * attaching or detaching listeners all pass straight to the date element base class.
 */
package ch.talterio.E.O.person;

import ch.talterio.jastine.elements.ComputedElement;
import ch.talterio.jastine.element.DateElement;
import ch.talterio.jfw.tools.ElementEvent;

public class BirthDateField extends DateElement implements ComputedElement {

	public BirthDateField() {
		// The id is taken from PersonTable.BIRTH_DATE_COLUMN, keeping this cell bound to that
		// column.
		setId(PersonTable.BIRTH_DATE_COLUMN);
	}

	@Override
	public ch.talterio.jfw.types.date.DateValue computeDate() {
		return super.computeDate();
	}

	/* (non-Javadoc)
	 * @see ch.talterio.jastine.element.DateElement#handleEvent(ch.talterio.jfw.tools.ElementEvent)
	 */
	@Override
	public boolean handleEvent(ElementEvent event) {
		return super.handleEvent(event);
	}

	/* (non-Javadoc)
	 * @see ch.talterio.jastine.element.DateElement#attachListeners()
	 */
	@Override
	public void attachListeners() {
		super.attachListeners();

	}

	/* (non-Javadoc)
	 * @see ch.talterio.jastine.element.DateElement#detachListeners()
	 */
	@Override
	public void detachListeners() {
		super.detachListeners();

	}
}
