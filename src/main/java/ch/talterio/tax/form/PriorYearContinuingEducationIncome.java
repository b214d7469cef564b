package ch.talterio.tax.form;

/**
 * Prior-year value for education and continuing education.
 */
public class PriorYearContinuingEducationIncome extends NumberElementBase {

	/**
	 * Initializes this instance by setting its properties.
	 */
	public PriorYearContinuingEducationIncome() {
		// Category 13 is shared by the prior-year fields in this group; the value is entered, not
		// computed.
		setName("RK1_NPABZ_AusWeiterbildung_VJ");
		setCategory(13);
	}

}
