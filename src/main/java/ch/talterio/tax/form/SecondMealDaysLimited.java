package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * Number of days for which the spouse is granted a deduction for a second main meal.
 * Together with the days of outside meals and the shift days, it may not exceed 280 days.
 */
public class SecondMealDaysLimited extends MarriedElement {

	/**
	 * Initializes this instance by setting its properties.
	 */
	public SecondMealDaysLimited() {
		setSection(6);
		setName("BA1_N6cTage2teHauptmahlzeitEhep");
		setCategory(7);
	}

	public double computeValue() {
		return super.computeValue();
	}

	public boolean handleEvent(ValueEvent event) {
		boolean valid = true;
		// Outside-meal days and shift days use up the same 280; for example 100 and 50 leave 130.
		double maximumMealDaysSecond = 280.0 - getNumber("BA1_N6cTageAuswVerpflEhep") - getNumber("BA1_N6cTageSchichtEhep");
		// If the other days already exceed 280 the limit turns negative, and any input is clamped
		// to that negative value.
		if (event.doubleValue() > maximumMealDaysSecond) {
			event.setValue(new Double(maximumMealDaysSecond));
			showMessage("_MaxAnzahlTage280c");
			valid = false;
		}
		return valid;
	}

	public void attachListeners() {
		super.attachListeners();
	}

	public void detachListeners() {
		super.detachListeners();
	}

}
