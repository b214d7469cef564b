/*
 * Computes the percentage change of the total deductions from the prior to the current tax year,
 * formatted with two decimals, and listens to both totals so a change in either reaches it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Calc;

/**
 * Percentage difference between the total deductions for the current and the prior tax year.
 */
public class TotalDeductionsChangePercent extends NumberElementBase {

	/**
	 * Initializes this instance by setting its properties.
	 */
	public TotalDeductionsChangePercent() {
		setFormat("#,##0.00");
		setDecimalPlaces(2);
		setName("RK1_Total_Abzuege_Diff_P");
		setCategory(5);
	}

	public double computeValue() {
		// Either total being zero gives 0.0, so a zero prior total is never used as divisor and a
		// zero current total yields 0.0 instead of -100.
		if (getNumber("RK1_Total_Abzuege_VJ") != 0.0 && getNumber("RK1_Total_Abzuege") != 0.0) {
			// Example: prior 8000 and current 6000 give 6000*100/8000 - 100 = -25.0.
			return Calc.divide(getNumber("RK1_Total_Abzuege") * 100.0, getNumber("RK1_Total_Abzuege_VJ")) - 100.0;
		} else {
			return 0.0;
		}
	}

	public void attachListeners() {
		super.attachListeners();
		getElement("RK1_Total_Abzuege_VJ").addListener(this);
		getElement("RK1_Total_Abzuege").addListener(this);
	}

	public void detachListeners() {
		super.detachListeners();
		if (getElement("RK1_Total_Abzuege_VJ") != null) {
			getElement("RK1_Total_Abzuege_VJ").removeListener(this);
		}
		if (getElement("RK1_Total_Abzuege") != null) {
			getElement("RK1_Total_Abzuege").removeListener(this);
		}
	}

}
