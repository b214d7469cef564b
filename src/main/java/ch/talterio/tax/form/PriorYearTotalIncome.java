package ch.talterio.tax.form;

/**
 * Total income for the prior tax year.
 */
public class PriorYearTotalIncome extends NumberElementBase {

	/**
	 * Initializes this instance by setting its properties.
	 */
	public PriorYearTotalIncome() {
		// The name is the key other elements pass to getNumber and getElement, so renaming it
		// breaks every lookup of this prior-year total.
		setName("RK1_Total_Einkommen_VJ");
		setCategory(13);
	}

}
