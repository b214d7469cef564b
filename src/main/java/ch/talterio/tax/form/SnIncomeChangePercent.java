/*
 * Computes the percentage change from the value under "RK1_NEK_SN_VJ" to the value under
 * "RK1_NEK_SN", shown with two decimals, and listens to both source fields so a change to either
 * one can trigger recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;
import ch.talterio.jfw.tools.MathUtil;

public class SnIncomeChangePercent extends NumberElementBase {

	public SnIncomeChangePercent() {
		setFormatPattern("#,##0.00");
		setPrecision(2);
		setFieldName("RK1_NEK_SN_Diff_P");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// A zero in either field gives 0.0, which avoids dividing by zero; e.g. 90 against 120
		// gives 90*100/120 - 100 = -25.0.
		if ((this.getNumber("RK1_NEK_SN_VJ") != 0.0) && (this.getNumber("RK1_NEK_SN") != 0.0)) {
			return MathUtil.divide(
					(this.getNumber("RK1_NEK_SN") * 100), this.getNumber("RK1_NEK_SN_VJ")) - 100;
		} else {
			return 0.0;
		}
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("RK1_NEK_SN_VJ").addListener(this);
		getField("RK1_NEK_SN").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getField("RK1_NEK_SN_VJ") != null) {
			getField("RK1_NEK_SN_VJ").removeListener(this);
		}
		if (getField("RK1_NEK_SN") != null) {
			getField("RK1_NEK_SN").removeListener(this);
		}
	}
}
