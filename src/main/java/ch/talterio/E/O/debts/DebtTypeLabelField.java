/*
 * Text cell that shows the description for the debt type code held in the same row: computeText
 * takes the number of the code column as a key into the document's lookup table, and
 * attachListeners registers this cell on the code cell so that changes there reach it.
 */
package ch.talterio.E.O.debts;

import ch.talterio.jastine.elements.ComputedElement;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.ElementEvent;

public class DebtTypeLabelField extends TextElement implements ComputedElement {

	public DebtTypeLabelField() {
		setId(DebtsTable.TYPE_LABEL_COLUMN);
		setState(5);
	}

	/* (non-Javadoc)
	 * @see ch.talterio.jastine.element.TextElement#computeText()
	 */
	@Override
	public String computeText() {
		// description of the selected debt type from the lookup table
		ch.talterio.jfw.lookup.LookupEntry type =getDocument().getTables()
				.getTable("SchuldenArtGesch")
				.getFromKey((int) getNumber(DebtsTable.TYPE_CODE_COLUMN));

		// An unknown or unset code finds no entry, and the label then returns null rather than a
		// description; e.g. a code with no matching key in the table gives null.
		return (type != null) ? type.getDescription() : null;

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

		// Registering on the code cell ties this label to the code; detachListeners removes the
		// same registration.
		findElement(DebtsTable.TYPE_CODE_COLUMN).addListener(this);
	}

	/* (non-Javadoc)
	 * @see ch.talterio.jastine.element.TextElement#detachListeners()
	 */
	@Override
	public void detachListeners() {
		super.detachListeners();

		// The code cell may no longer be found when listeners are detached, so the lookup is
		// checked for null before removing this listener.
		if (findElement(DebtsTable.TYPE_CODE_COLUMN) != null) {
			findElement(DebtsTable.TYPE_CODE_COLUMN).removeListener(this);
		}
	}
}
