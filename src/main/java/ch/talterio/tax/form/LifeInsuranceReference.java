/*
 * A text field whose content is a fixed translated string rather than user input. It reads no
 * other element, so it registers no extra listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.Texts;
import ch.talterio.jfw.tools.ValueEvent;

public class LifeInsuranceReference extends TextElement {


	public LifeInsuranceReference() {
		setName("HA4_CLebensverUeb");
		setFlags(5);
	}


	@Override
	public String getText() {
		// Side effect of every read: flag 1 is cleared before the text is returned.
		removeFlag(1);
		return Texts.instance().translate("_SieheBeiblatt");
	}


	@Override
	public boolean validate(ValueEvent eCaller) {
		return super.validate(eCaller);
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
