/*
 * Code cell for the canton number column, bound to a canton lookup table; all behaviour comes from
 * the code element base class, and several person cells read this column to decide their own
 * values.
 */
package ch.talterio.E.O.person;

import ch.talterio.jastine.element.CodeElement;
import ch.talterio.jastine.elements.ComputedElement;
import ch.talterio.jfw.tools.ElementEvent;

public class CantonNumberField extends CodeElement implements ComputedElement {

	public CantonNumberField() {
		setId(PersonTable.CANTON_NUMBER_COLUMN);
		// The lookup table name is the one CantonCodeField and CantonField also use, so the stored
		// number serves as a key there.
		setLookupTable("Kanton");
		setState(7);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.talterio.jastine.element.CodeElement#computeValue()
	 */
	@Override
	public double computeValue() {
		return super.computeValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.talterio.jastine.element.CodeElement#handleEvent(ch.talterio.jfw.tools.ElementEvent)
	 */
	@Override
	public boolean handleEvent(ElementEvent event) {
		return super.handleEvent(event);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.talterio.jastine.element.CodeElement#attachListeners()
	 */
	@Override
	public void attachListeners() {
		super.attachListeners();

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.talterio.jastine.element.CodeElement#detachListeners()
	 */
	@Override
	public void detachListeners() {
		super.detachListeners();

	}
}
