/*
 * Text cell for the account column of the debts table; every override hands straight to the text
 * element base class, so its only own behaviour is binding itself to the column id, with no
 * listeners, no computed text and no input checks added on top of the inherited handling.
 */
package ch.talterio.E.O.debts;

import ch.talterio.jastine.elements.ComputedElement;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.ElementEvent;

public class AccountField extends TextElement implements ComputedElement {

	public AccountField() {
		// The id is taken from the DebtsTable constant, so a renamed column there moves this cell
		// along with it.
		setId(DebtsTable.ACCOUNT_COLUMN);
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
