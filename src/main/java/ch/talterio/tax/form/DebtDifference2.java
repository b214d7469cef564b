package ch.talterio.tax.form;

/**
 * Difference between debts (total) for the current and the prior date of closing.
 */
public class DebtDifference2 extends NumberElementBase {

	/**
	 * Initializes this instance by setting its properties.
	 */
	public DebtDifference2() {
		setName("RK2_VERP_SchuldenL_Diff_Fr");
		setCategory(5);
	}
	
	public double computeValue() {
		// Positive when debts grew; for example 50000 now and 60000 before gives -10000.
		return getNumber("RK2_VERP_SchuldenL") - getNumber("RK2_VERP_SchuldenL_VJ");
	}

	public void attachListeners() {
		super.attachListeners();
		// A change on either closing date recomputes the difference.
		getElement("RK2_VERP_SchuldenL").addListener(this);
		getElement("RK2_VERP_SchuldenL_VJ").addListener(this);
	}
	
	public void detachListeners() {
		super.detachListeners();
		if (getElement("RK2_VERP_SchuldenL") != null) {
			getElement("RK2_VERP_SchuldenL").removeListener(this);
		}
		if (getElement("RK2_VERP_SchuldenL_VJ") != null) {
			getElement("RK2_VERP_SchuldenL_VJ").removeListener(this);
		}
	}

}
