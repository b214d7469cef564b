package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Calc;

/**
 * Percentage difference between net income and net loss for the current and the prior tax year.
 */
public class NetIncomeChangePercent extends NumberElementBase {

	/**
	 * Initializes this instance by setting its properties.
	 */
	public NetIncomeChangePercent() {
		setFormat("#,##0.00");
		setDecimalPlaces(2);
		setName("RK1_NEK_UN_Diff_P");
		setCategory(5);
	}

	public double computeValue() {
		// A zero in either year gives 0 rather than a percentage, so a zero prior year is never
		// divided by.
		if (getNumber("RK1_NEK_UN_VJ") != 0.0 && getNumber("RK1_NEK_UN") != 0.0) {
			// For example 45000 now and 50000 before gives 90 - 100 = -10.
			return Calc.divide(getNumber("RK1_NEK_UN") * 100.0, getNumber("RK1_NEK_UN_VJ")) - 100.0;
		} else {
			return 0.0;
		}
	}

	public void attachListeners() {
		super.attachListeners();
		// Both years are listened to so the percentage stays current.
		getElement("RK1_NEK_UN_VJ").addListener(this);
		getElement("RK1_NEK_UN").addListener(this);
	}

	public void detachListeners() {
		super.detachListeners();
		if (getElement("RK1_NEK_UN_VJ") != null) {
			getElement("RK1_NEK_UN_VJ").removeListener(this);
		}
		if (getElement("RK1_NEK_UN") != null) {
			getElement("RK1_NEK_UN").removeListener(this);
		}
	}

}
