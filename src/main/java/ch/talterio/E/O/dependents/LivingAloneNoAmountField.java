/*
 * The no checkbox, the mirror of the yes field. It computes as 0 whenever the yes checkbox reads
 * 1, and it listens to the yes box to be told when that changes. The pair thus never both compute
 * as 1.
 */
package ch.talterio.E.O.dependents;

import ch.talterio.jastine.form.FormField;
import ch.talterio.jfw.tools.ChangeEvent;
import ch.talterio.tax.form.BooleanFormElement;

/**
 * No checkbox.
 * HA1_ColBUntPersWohnBeiAllein_Nein
 */
public class LivingAloneNoAmountField extends BooleanFormElement implements FormField {

	public LivingAloneNoAmountField() {
		setName("HA1_ColBUntPersWohnBeiAllein_Nein");
		setFlags(7);
	}


	/**
	 * Cleared while the yes checkbox is checked.
	 */
	@Override
	public double computeValue() {
		// Only an exact 1.0 on the yes box clears this one. Otherwise the value kept by
		// BooleanFormElement is returned unchanged.
		if (getElementValue("HA1_ColBUntPersWohnBeiAllein") == 1.0) {
			return 0.0;
		}
		return super.computeValue();
	}


	@Override
	public boolean validate(ChangeEvent event) {
		return super.validate(event);
	}


	@Override
	public void registerListeners() {
		super.registerListeners();
		// The yes box is looked up without a null check here, while unregistering below does check
		// for null.
		getElement("HA1_ColBUntPersWohnBeiAllein").addListener(this);
	}


	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("HA1_ColBUntPersWohnBeiAllein") != null) {
			getElement("HA1_ColBUntPersWohnBeiAllein").removeListener(this);
		}
	}
}
