/*
 * Caps the professional expenses at the employment income by taking the smaller of the two fields,
 * and listens to both so a change in either reaches this field.
 */
package ch.talterio.tax.form;

/**
 * Professional expenses, limited to the income from employment.
 */
public class ProfessionalExpenseCalc extends NumberElementBase {

	/**
	 * Initializes this instance by setting its properties.
	 */
	public ProfessionalExpenseCalc() {
		setSection(6);
		setName("BA1_T5BerufAusl");
		setCategory(5);
	}

	public double computeValue() {
		// Example: expenses 5000 with income 3000 give 3000, and expenses 2000 with income 3000
		// give 2000.
		return Math.min(getNumber("BA1_TBerufsauslagen"), getNumber("BA1_TUnselbstEink"));
	}

	public void attachListeners() {
		super.attachListeners();
		getElement("BA1_TBerufsauslagen").addListener(this);
		getElement("BA1_TUnselbstEink").addListener(this);
	}

	public void detachListeners() {
		super.detachListeners();
		if (getElement("BA1_TBerufsauslagen") != null) {
			getElement("BA1_TBerufsauslagen").removeListener(this);
		}
		if (getElement("BA1_TUnselbstEink") != null) {
			getElement("BA1_TUnselbstEink").removeListener(this);
		}
	}

}
