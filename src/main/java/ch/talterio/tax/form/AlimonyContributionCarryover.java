/*
 * Shows a fixed translated message, looked up under the key "_SieheBeiblatt", instead of a value
 * drawn from other fields; it adds no listeners beyond the inherited ones.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.Translator;
import ch.talterio.jfw.tools.Event;

public class AlimonyContributionCarryover extends TextElement {

	public AlimonyContributionCarryover() {
		setFieldName("HA3_CUnterhBeitrUeb");
		setMode(5);
	}

	@Override
	public String getText() {
		// The flag is cleared on every text request, so it is off whenever this element has
		// produced its text.
		clearStateFlag(1);
		return Translator.getInstance().getMessage("_SieheBeiblatt");
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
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
