/*
 * Caps the spouse's shift-day count at 280 minus the spouse's days with a second main meal and
 * days eating away from home. The cap is enforced only in validate, which reads the two meal
 * fields each time it runs.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldValue;

/**
 * Begrenzt die Anzahl Schicht-Tage des Ehepartners auf maximal
 * (280 - 2te Hauptmahlzeit - Auswaerts Verpflegung) Tage.
 */
public class SpouseFiveDayShiftLimit extends MarriedElement {
	//~ Constructors -----------------------------------------------------------

	/**
	 * Konstruktor
	 */
	public SpouseFiveDayShiftLimit() {
		setIndex(6);
		setFieldName("BA1_N6cTageSchichtEhep");
		setSize(7);
	}

	//~ Methoden ---------------------------------------------------------------

	@Override public double computeValue() {
		return super.computeValue();
	}

	@Override public boolean validate(final FieldValue value) {
		boolean result = true;
		// Example: with 20 meal days and 30 away days the limit is 230.
		final double valueLimit = 280.0 -
						getValue("BA1_N6cTage2teHauptmahlzeitEhep") -
						getValue("BA1_N6cTageAuswVerpflEhep");

		if (value.doubleValue() > valueLimit) {
			// An entry above the limit is replaced in place by the limit. For example, 250 becomes
			// 230, the 280 message is shown and false is returned. Entries at or below the limit
			// return true without calling super.validate.
			value.setValue(new Double(valueLimit));
			showMessage("_MaxAnzahlTage280c");
			result = false;
		}

		return result;
	}

	@Override public void attachListeners() {
		super.attachListeners();
	}

	@Override public void detachListeners() {
		super.detachListeners();
	}
}
