package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Calc;

/**
 * Percentage difference between self-employment and additional income for the current and the prior tax year.
 */
public class SelfEmploymentChangePercent extends NumberElementBase {

	/**
	 * Initializes this instance by setting its properties.
	 */
	public SelfEmploymentChangePercent() {
		setFormat("#,##0.00");
		setDecimalPlaces(2);
		setName("RK1_NABZ_BeitEin_Diff_P");
		setCategory(5);
	}

	public double computeValue() {
		// Zero in either year gives 0, avoiding a division by a zero prior year.
		if (getNumber("RK1_NABZ_BeitEin_VJ") != 0.0 && getNumber("RK1_NABZ_BeitEin") != 0.0) {
			// For example 30000 now and 24000 before gives 125 - 100 = 25.
			return Calc.divide(getNumber("RK1_NABZ_BeitEin") * 100.0, getNumber("RK1_NABZ_BeitEin_VJ")) - 100.0;
		} else {
			return 0.0;
		}
	}

	public void attachListeners() {
		super.attachListeners();
		// A change in either year recomputes the percentage.
		getElement("RK1_NABZ_BeitEin_VJ").addListener(this);
		getElement("RK1_NABZ_BeitEin").addListener(this);
	}

	public void detachListeners() {
		super.detachListeners();
		if (getElement("RK1_NABZ_BeitEin_VJ") != null) {
			getElement("RK1_NABZ_BeitEin_VJ").removeListener(this);
		}
		if (getElement("RK1_NABZ_BeitEin") != null) {
			getElement("RK1_NABZ_BeitEin").removeListener(this);
		}
	}

}
