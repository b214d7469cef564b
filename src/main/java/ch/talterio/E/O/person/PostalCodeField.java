/*
 * Text cell for the postal code column of the person table; every override passes straight to the
 * text element base class, so the column id set in its constructor is its only own behaviour, with
 * no listeners or checks added.
 */
package ch.talterio.E.O.person;

import ch.talterio.jastine.elements.ComputedElement;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.ElementEvent;

public class PostalCodeField extends TextElement implements ComputedElement {

	public PostalCodeField() {
		// The id comes from PersonTable.POSTAL_CODE_COLUMN, so the table constant and this cell
		// stay matched.
		setId(PersonTable.POSTAL_CODE_COLUMN);
	}

	/* (non-Javadoc)
	 * @see ch.talterio.jastine.element.TextElement#computeText()
	 */
	@Override
	public String computeText() {
		return super.computeText();
	}

	/* (non-Javadoc)
	 * @see ch.talterio.jastine.element.TextElement#handleEvent(ch.talterio.jfw.tools.ElementEvent)
	 */
	@Override
	public boolean handleEvent(ElementEvent event) {
		return super.handleEvent(event);
	}

	/* (non-Javadoc)
	 * @see ch.talterio.jastine.element.TextElement#attachListeners()
	 */
	@Override
	public void attachListeners() {
		super.attachListeners();

	}

	/* (non-Javadoc)
	 * @see ch.talterio.jastine.element.TextElement#detachListeners()
	 */
	@Override
	public void detachListeners() {
		super.detachListeners();

	}
}
