package ch.talterio.tax.form;

/**
 * Income from real estate situated in Wallis.
 */
public class SpouseIncomeWallis extends NumberElementBase {

	/**
	 * Initializes this instance by setting its properties.
	 */
	public SpouseIncomeWallis() {
		setSection(4);
		setName("HA2_NEinkLiegWallis");
		setCategory(5);
	}

	public double computeValue() {
		// Copies the real estate income earned in Wallis into this field.
		return getNumber("LA1_TErtragVS");
	}

	public void attachListeners() {
		super.attachListeners();
		// Listening to the source keeps the copy in step.
		getElement("LA1_TErtragVS").addListener(this);
	}

	public void detachListeners() {
		super.detachListeners();
		if (getElement("LA1_TErtragVS") != null) {
			getElement("LA1_TErtragVS").removeListener(this);
		}
	}

}
