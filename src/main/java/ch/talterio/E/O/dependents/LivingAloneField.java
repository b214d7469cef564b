/*
 * A text field whose value is derived from the yes and no checkboxes, never typed in. It listens
 * to both boxes, and its computeText turns their state into "1", "0" or null.
 */
package ch.talterio.E.O.dependents;

import ch.talterio.jastine.form.FormField;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.tools.ChangeEvent;

/**
 * Is an internally set field derived from the yes and no checkboxes.
 * HA1_ColCUntPersWohnBeiAllein
 */
public class LivingAloneField extends TextField implements FormField {

	public LivingAloneField() {
		setName("HA1_ColCUntPersWohnBeiAllein");
		setFlags(5);
	}

	/**
	 * "1" for yes, "0" for no, null when neither is checked.
	 */
	@Override
	public String computeText() {
		// Yes is tested first, so it would win if both boxes read 1.0. Neither box reading exactly
		// 1.0 yields null rather than an empty string.
		if (getElementValue("HA1_ColBUntPersWohnBeiAllein") == 1.0) {
			return "1";
		} else if (getElementValue("HA1_ColBUntPersWohnBeiAllein_Nein") == 1.0) {
			return "0";
		} else {
			return null;
		}
	}


	@Override
	public boolean validate(ChangeEvent event) {
		return super.validate(event);
	}


	@Override
	public void registerListeners() {
		super.registerListeners();
		// Both checkboxes are resolved by name with no null check, so they must already exist on
		// the page when this runs.
		getElement("HA1_ColBUntPersWohnBeiAllein").addListener(this);
		getElement("HA1_ColBUntPersWohnBeiAllein_Nein").addListener(this);
	}


	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("HA1_ColBUntPersWohnBeiAllein") != null)
			getElement("HA1_ColBUntPersWohnBeiAllein").removeListener(this);
		if (getElement("HA1_ColBUntPersWohnBeiAllein_Nein") != null)
			getElement("HA1_ColBUntPersWohnBeiAllein_Nein").removeListener(this);
	}
}
