package ch.talterio.tax.form;

/**
 * Difference between business inventory for the current and the prior date of closing.
 */
public class BusinessInventoryDifference extends NumberElementBase {

	/**
	 * Initializes this instance by setting its properties.
	 */
	public BusinessInventoryDifference() {
		setName("RK2_VERA_BetriebInv_Diff_Fr");
		setCategory(5);
	}

	public double computeValue() {
		// For example an inventory of 80000 now and 70000 before gives 10000.
		return getNumber("RK2_VERA_BetriebInv") - getNumber("RK2_VERA_BetriebInv_VJ");
	}

	public void attachListeners() {
		super.attachListeners();
		// A change on either date recomputes the difference.
		getElement("RK2_VERA_BetriebInv").addListener(this);
		getElement("RK2_VERA_BetriebInv_VJ").addListener(this);
	}

	public void detachListeners() {
		super.detachListeners();
		if (getElement("RK2_VERA_BetriebInv") != null) {
			getElement("RK2_VERA_BetriebInv").removeListener(this);
		}
		if (getElement("RK2_VERA_BetriebInv_VJ") != null) {
			getElement("RK2_VERA_BetriebInv_VJ").removeListener(this);
		}
	}

}
