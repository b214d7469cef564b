/*
 * A text form field named HA1_ColCUntPersName with a 50-character limit. Its overrides only
 * forward to TextField, and the full-name field reads this element's text to build its joined
 * value.
 */
package ch.talterio.E.O.dependents;

import ch.talterio.jastine.form.FormField;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * HA1_ColCUntPersName
 * Type: Max. 50 Zeichen
 * Type: Max. 50 characters
 */
public class LastNameField extends TextField implements FormField {

	public LastNameField() {
		setName("HA1_ColCUntPersName");
		setMaxLength(50);
	}


	@Override
	public String computeText() {
		return super.computeText();
	}


	@Override
	public boolean validate(ChangeEvent event) {
		return super.validate(event);
	}


	@Override
	public void registerListeners() {
		super.registerListeners();
	}


	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
	}
}
