/*
 * Configures text element WA1_CExWohnort1 in section 3, style 7, at most 50 characters; its text,
 * events and listeners are all taken unchanged from MarriedStatusElement.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ChangeEvent;

public class PreviousResidence extends MarriedStatusElement {

	public PreviousResidence() {
		setSection(3);
		setId("WA1_CExWohnort1");
		setMaxLength(50);
		setStyle(7);
	}

	@Override
	public String getText() {
		return super.getText();
	}

	@Override
	public boolean handleEvent(ChangeEvent e) {
		return super.handleEvent(e);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
	}

}
