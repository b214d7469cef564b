/*
 * Computes the percentage change of RK1_NABZ_Aufw against RK1_NABZ_Aufw_VJ, shown with two
 * decimals, and listens on both inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FormEvent;
import ch.talterio.jfw.tools.MathUtil;

public class ExpenseChangePercent extends NumberElementBase {

	public ExpenseChangePercent() {
		setFormat("#,##0.00");
		setDecimals(2);
		setName("RK1_NABZ_Aufw_Diff_P");
		setFieldType(5);
	}

	@Override
	public double computeValue() {
		// When either value is zero the result is 0. This avoids dividing by zero, and a drop to
		// zero shows 0 rather than -100.
		if ((getNumber("RK1_NABZ_Aufw_VJ") == 0)
				|| (getNumber("RK1_NABZ_Aufw") == 0))
			return 0;
		double l100 = 100;
		// Example: 1200 now against 1000 before gives 1200 * 100 / 1000 - 100 = 20.00.
		return (MathUtil.divide((getNumber("RK1_NABZ_Aufw")
				* l100), getNumber("RK1_NABZ_Aufw_VJ")) - l100);
	}

	@Override
	public boolean handleEvent(FormEvent ev) {
		return super.handleEvent(ev);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("RK1_NABZ_Aufw_VJ").addListener(this);
		getElement("RK1_NABZ_Aufw").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("RK1_NABZ_Aufw_VJ") != null)
			getElement("RK1_NABZ_Aufw_VJ").removeListener(this);
		if (getElement("RK1_NABZ_Aufw") != null)
			getElement("RK1_NABZ_Aufw").removeListener(this);
	}

}
