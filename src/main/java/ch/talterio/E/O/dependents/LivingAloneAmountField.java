/*
 * The yes checkbox of a pair. It computes as 0 whenever the no checkbox reads 1, and it listens to
 * the no checkbox so that it is told when that box changes. Because the no field mirrors this
 * rule, the two can never both compute as 1.
 */
package ch.talterio.E.O.dependents;

import ch.talterio.jastine.form.FormField;
import ch.talterio.jfw.tools.ChangeEvent;
import ch.talterio.tax.form.BooleanFormElement;

/**
 * Yes checkbox.
 * HA1_ColBUntPersWohnBeiAllein
 */
public class LivingAloneAmountField extends BooleanFormElement implements FormField {

	public LivingAloneAmountField() {
		setName("HA1_ColBUntPersWohnBeiAllein");
		setFlags(7);
	}


	/**
	 * Cleared while the no checkbox is checked.
	 */
	@Override
	public double computeValue() {
		// Only an exact 1.0 on the no box overrides this box. Any other value falls through to the
		// value kept by BooleanFormElement.
		if (getElementValue("HA1_ColBUntPersWohnBeiAllein_Nein") == 1.0) {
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
		getElement("HA1_ColBUntPersWohnBeiAllein_Nein").addListener(this);
	}


	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("HA1_ColBUntPersWohnBeiAllein_Nein") != null) {
			getElement("HA1_ColBUntPersWohnBeiAllein_Nein").removeListener(this);
		}
	}
}
