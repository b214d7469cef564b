/*
 * Text label cell for the other benefits column of the pension table; every override passes to the
 * text element base class, so it adds nothing beyond its column id.
 */
package ch.talterio.E.O.pension;

import ch.talterio.jastine.elements.ComputedElement;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.ElementEvent;

public class OtherBenefitsLabelField extends TextElement implements ComputedElement {

	public OtherBenefitsLabelField() {
		// The id is written out here instead of using PensionTable.OTHER_BENEFITS_LABEL_COLUMN, so
		// both strings have to stay equal for the cell to match its column.
		setId("RE1_ColCAndereLeistungen");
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
