package ch.talterio.tax.form;

/**
 * Prior-year value of the self-employment contributions.
 */
public class PriorYearSelfEmploymentIncome extends NumberElementBase {

	/**
	 * Initializes this instance by setting its properties.
	 */
	public PriorYearSelfEmploymentIncome() {
		// Category 13 marks this as an entered prior-year value without its own computation.
		setName("RK1_NABZ_BeitSelbst_VJ");
		setCategory(13);
	}

}
