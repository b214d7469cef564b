/*
 * Text cell for the canton name whose source depends on the canton number of the same row: for
 * number 2 it keeps the text that was entered, for any other non-zero number it shows the
 * description from the application's master canton table, and for 0 it returns an empty string. It
 * switches its state between 7 and 5 on that choice and listens on the number cell.
 */
package ch.talterio.E.O.person;

import ch.talterio.jastine.elements.ComputedElement;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.ElementEvent;

public class CantonField extends TextElement implements ComputedElement {

	public CantonField() {
		setId(PersonTable.CANTON_COLUMN);
		setState(7);
	}

	/* (non-Javadoc)
	 * @see ch.talterio.jastine.element.TextElement#computeText()
	 */
	@Override
	public String computeText() {
		// canton number 2 keeps the entered text, all others show the lookup description
		if (getNumber(PersonTable.CANTON_NUMBER_COLUMN) == 2) {
			// An empty entry under number 2 returns null and keeps state 7, unlike the empty
			// string returned for number 0.
			if (isEmpty()) {
				setState(7);
				return null;
			}
			return super.computeText();
		}
		// Every number other than 2 reaches this point and sets state 5 before the name is
		// derived.
		setState(5);
		
		final String kantonName;
		if (getNumber(PersonTable.CANTON_NUMBER_COLUMN) != 0) {
			// The application's master tables are used here, not the document tables that
			// CantonCodeField reads.
			kantonName = ch.talterio.jastine.Application.getInstance().getMasterTables().getTable("Kanton")
					.getFromKey((int) getNumber(PersonTable.CANTON_NUMBER_COLUMN)).getDescription();
		}
		else {
			kantonName = "";
		}
		
		return kantonName;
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


		// detachListeners removes this registration again, checking first that the number cell is
		// still found.
		findElement(PersonTable.CANTON_NUMBER_COLUMN).addListener(this);
	}

	/* (non-Javadoc)
	 * @see ch.talterio.jastine.element.TextElement#detachListeners()
	 */
	@Override
	public void detachListeners() {
		super.detachListeners();


		if (findElement(PersonTable.CANTON_NUMBER_COLUMN) != null) {
			findElement(PersonTable.CANTON_NUMBER_COLUMN).removeListener(this);
		}

	}
}
