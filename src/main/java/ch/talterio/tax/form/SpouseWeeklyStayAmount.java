package ch.talterio.tax.form;

/**
 * Amount to be deducted for the weekly stay and the accommodation of the spouse.
 * The weekly stay counts 15 per day, at most 3200, plus the room cost.
 */
public class SpouseWeeklyStayAmount extends MarriedElement {

	/**
	 * Initializes this instance by setting its properties.
	 */
	public SpouseWeeklyStayAmount() {
		setSection(6);
		setName("BA1_N6cWohnungEhep");
		setCategory(5);
	}

	public double computeValue() {
		// The inherited computation runs first and its result is discarded.
		super.computeValue();
		// Days count 15 each, capped at 3200; for example 250 days gives 3750, cut to 3200.
		double min = Math.min(getNumber("BA1_NWochenAufenthaltTageEhep") * 15.0, 3200.0);
		// The room cost is added in full after the cap; only the daily part is capped.
		return getNumber("BA1_NWochenAufenthaltZimmerEhep") + min;
	}

	public void attachListeners() {
		super.attachListeners();
		// Both the days and the room cost are listened to, so either change recomputes the amount.
		getElement("BA1_NWochenAufenthaltTageEhep").addListener(this);
		getElement("BA1_NWochenAufenthaltZimmerEhep").addListener(this);
	}

	public void detachListeners() {
		super.detachListeners();
		if (getElement("BA1_NWochenAufenthaltTageEhep") != null) {
			getElement("BA1_NWochenAufenthaltTageEhep").removeListener(this);
		}
		if (getElement("BA1_NWochenAufenthaltZimmerEhep") != null) {
			getElement("BA1_NWochenAufenthaltZimmerEhep").removeListener(this);
		}
	}

}
