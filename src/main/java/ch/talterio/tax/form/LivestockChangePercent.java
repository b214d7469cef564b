/*
 * Computes the percentage change of the livestock value from the prior to the current closing
 * date, shown with two decimals, and listens to both values so a change in either reaches it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Calc;

/**
 * Percentage change in value of livestock.
 */
public class LivestockChangePercent extends NumberElementBase {

	/**
	 * Initializes this instance by setting its properties.
	 */
	public LivestockChangePercent() {
		setFormat("#,##0.00");
		setDecimalPlaces(2);
		setName("RK2_VERA_Viehabe_Diff_P");
		setCategory(5);
	}

	public double computeValue() {
		// Either value being zero gives 0.0, so a zero prior value is never used as divisor and a
		// zero current value yields 0.0 rather than -100.
		if (getNumber("RK2_VERA_Viehabe_VJ") != 0.0 && getNumber("RK2_VERA_Viehabe") != 0.0) {
			// Example: prior 200 and current 250 give 250*100/200 - 100 = 25.0, while current 150
			// gives -25.0.
			return Calc.divide(getNumber("RK2_VERA_Viehabe") * 100.0, getNumber("RK2_VERA_Viehabe_VJ")) - 100.0;
		} else {
			return 0.0;
		}
	}

	public void attachListeners() {
		super.attachListeners();
		getElement("RK2_VERA_Viehabe_VJ").addListener(this);
		getElement("RK2_VERA_Viehabe").addListener(this);
	}

	public void detachListeners() {
		super.detachListeners();
		if (getElement("RK2_VERA_Viehabe_VJ") != null) {
			getElement("RK2_VERA_Viehabe_VJ").removeListener(this);
		}
		if (getElement("RK2_VERA_Viehabe") != null) {
			getElement("RK2_VERA_Viehabe").removeListener(this);
		}
	}

}
