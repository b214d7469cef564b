/*
 * A text form field named HA1_ColCUntPersVerwandt with a 12-character limit. Every override
 * forwards to TextField unchanged, so the name and the limit are its only settings.
 */
package ch.talterio.E.O.dependents;

import ch.talterio.jastine.form.FormField;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * HA1_ColCUntPersVerwandt
 */
public class RelationField extends TextField implements FormField {

	public RelationField() {
		setName("HA1_ColCUntPersVerwandt");
		setMaxLength(12);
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
