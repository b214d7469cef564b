package ch.talterio.tax.form;

/**
 * Business debts as liabilities. However, values that are negatively calculated are not allowed.
 */
public class BusinessDebtsPositive extends PositiveAmountRule {

	/**
	 * Initializes this instance by setting its properties.
	 */
	public BusinessDebtsPositive() {
		setName("HA4_PbNGeschSchulden");
		setCategory(7);
	}

	public double computeValue() {
		// The value comes from the business debts; the inherited rule turns a negative incoming
		// value into zero.
		return getNumber("HA4_NGeschSchulden");
	}

	public void attachListeners() {
		super.attachListeners();
		// Listening to the source keeps this liability in step with the debts.
		getElement("HA4_NGeschSchulden").addListener(this);
	}

	public void detachListeners() {
		super.detachListeners();
		if (getElement("HA4_NGeschSchulden") != null) {
			getElement("HA4_NGeschSchulden").removeListener(this);
		}
	}

}
