/*
 * Code cell for the debt type column, bound to a lookup table so that the stored number is a key
 * of that table; value computation, event handling and listener setup all come unchanged from the
 * code element base class.
 */
package ch.talterio.E.O.debts;

import ch.talterio.jastine.element.CodeElement;
import ch.talterio.jastine.elements.ComputedElement;
import ch.talterio.jfw.tools.ElementEvent;

public class DebtTypeCodeField extends CodeElement implements ComputedElement {

	public DebtTypeCodeField() {
		setId(DebtsTable.TYPE_CODE_COLUMN);
		// This table name must match the one DebtTypeLabelField reads, since the label resolves
		// its description from the code stored in this column.
		setLookupTable("SchuldenArtGesch");
	}

	/* (non-Javadoc)
	 * @see ch.talterio.jastine.element.CodeElement#computeValue()
	 */
	@Override
	public double computeValue() {
		return super.computeValue();
	}

	/* (non-Javadoc)
	 * @see ch.talterio.jastine.element.CodeElement#handleEvent(ch.talterio.jfw.tools.ElementEvent)
	 */
	@Override
	public boolean handleEvent(ElementEvent event) {
		return super.handleEvent(event);
	}

	/* (non-Javadoc)
	 * @see ch.talterio.jastine.element.CodeElement#attachListeners()
	 */
	@Override
	public void attachListeners() {
		super.attachListeners();
	}

	/* (non-Javadoc)
	 * @see ch.talterio.jastine.element.CodeElement#detachListeners()
	 */
	@Override
	public void detachListeners() {
		super.detachListeners();
	}
}
