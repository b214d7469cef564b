package ch.talterio.tax.form;

/**
 * Difference between net assets and loss for the current tax year and net assets and loss for the prior tax year.
 */
public class NetAssetsDifference extends NumberElementBase {

	/**
	 * Initializes this instance by setting its properties.
	 */
	public NetAssetsDifference() {
		setName("VV1_NVermAndKTDiff");
		setCategory(5);
	}

	public double computeValue() {
		// Positive when the current year is higher; for example 120000 now and 100000 last year
		// gives 20000.
		return getNumber("VV1_NVermAndKT") - getNumber("VV1_NVermAndKTVJ");
	}

	public void attachListeners() {
		super.attachListeners();
		// Both operands are listened to, so a change in either year recomputes the difference.
		getElement("VV1_NVermAndKT").addListener(this);
		getElement("VV1_NVermAndKTVJ").addListener(this);
	}

	public void detachListeners() {
		super.detachListeners();
		// Each source is checked for null before removal, so detaching still works when a source
		// element is already gone.
		if (getElement("VV1_NVermAndKT") != null) {
			getElement("VV1_NVermAndKT").removeListener(this);
		}
		if (getElement("VV1_NVermAndKTVJ") != null) {
			getElement("VV1_NVermAndKTVJ").removeListener(this);
		}
	}

}
