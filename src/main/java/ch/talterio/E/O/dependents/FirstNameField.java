/*
 * A text form field named HA1_ColCUntPersVorname and capped at 40 characters. All its overrides
 * simply call the TextField versions, so only the name and the limit differ from the parent.
 */
package ch.talterio.E.O.dependents;

import ch.talterio.jastine.form.FormField;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * HA1_ColCUntPersVorname
 * Type: Max. 40 Zeichen
 * Type: Max. 40 characters
 */
public class FirstNameField extends TextField implements FormField {

	public FirstNameField() {
		setName("HA1_ColCUntPersVorname");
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
