/*
 * A text form field registered under the name HA1_ColCUntPersAdresse and limited to 40 characters.
 * Its computing, validation and listener methods only delegate to TextField, so the name and the
 * length limit are all it adds.
 */
package ch.talterio.E.O.dependents;

import ch.talterio.jastine.form.FormField;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * HA1_ColCUntPersAdresse
 * Type: Max. 40 Zeichen
 * Type: Max. 40 characters
 */
public class AddressField extends TextField implements FormField {

	public AddressField() {
		setName("HA1_ColCUntPersAdresse");
		setMaxLength(40);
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
