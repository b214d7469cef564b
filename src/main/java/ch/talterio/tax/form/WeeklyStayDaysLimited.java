package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * Number of days in the year for which a weekly stay deduction is granted.
 * Not more than 280 days are allowed. 
 */
public class WeeklyStayDaysLimited extends PositiveAmountRule {
	
	/**
	 * Initializes this instance by setting its properties.
	 */
	public WeeklyStayDaysLimited() {
		setSection(6);
		setName("BA1_NWochenAufenthaltTage");
	}

	public boolean handleEvent(ValueEvent event) {
		// The 280-day cap is checked before the inherited rule, so values above it are clamped
		// without the negative check.
		if (event.doubleValue() > 280.0) {
			event.setValue(new Double(280.0));
			showMessage("_MaxAnzahlTage280");
			return false;
		}
		// Values up to 280 still go through the negative-amount rule.
		return super.handleEvent(event);
	}

}
