/*
 * Text cell that shows a label for the canton number held in the same row. computeText reads the
 * number, looks it up in the document's canton table and picks either the description or the short
 * name, while attachListeners registers on the number cell so that changes there reach this cell.
 */
package ch.talterio.E.O.person;

import ch.talterio.jastine.elements.ComputedElement;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.ElementEvent;

public class CantonCodeField extends TextElement implements ComputedElement {

	public CantonCodeField() {
		setId(PersonTable.CANTON_CODE_COLUMN);
		setState(5);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.talterio.jastine.element.TextElement#computeText()
	 */
	@Override
	public String computeText() {
		String res = null;
		// The number cell returns a double, so it is cast to int to serve as the lookup key.
		int cantonNr = (int) getNumber(PersonTable.CANTON_NUMBER_COLUMN);

		// With a number of 0 no lookup is done and null is returned; e.g. 0 gives null, 2 gives
		// the description, 5 gives the short name of key 5.
		if (cantonNr != 0) {
			ch.talterio.jfw.lookup.LookupEntry type = getDocument().getTables()
					.getTable("Kanton").getFromKey(cantonNr);

			// canton number 2 uses the description, all others the short name
			res = (cantonNr == 2) ? type.getDescription() : type.getShortName();
		}

		return res;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.talterio.jastine.element.TextElement#handleEvent(ch.talterio.jfw.tools.ElementEvent)
	 */
	@Override
	public boolean handleEvent(ElementEvent event) {
		return super.handleEvent(event);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.talterio.jastine.element.TextElement#attachListeners()
	 */
	@Override
	public void attachListeners() {
		super.attachListeners();

		// detachListeners removes this same registration on the number cell.
		findElement(PersonTable.CANTON_NUMBER_COLUMN).addListener(this);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see ch.talterio.jastine.element.TextElement#detachListeners()
	 */
	@Override
	public void detachListeners() {
		super.detachListeners();

		// The number cell may no longer be found when detaching, so the lookup is checked for null
		// before removing.
		if (findElement(PersonTable.CANTON_NUMBER_COLUMN) != null) {
			findElement(PersonTable.CANTON_NUMBER_COLUMN).removeListener(this);
		}

	}

}
