/*
 * Computes the percentage change of RK2_Total_STB_ReinVer against RK2_Total_STB_ReinVer_VJ into
 * RK2_Total_STB_ReinVer_Diff_P, shown with two decimals. It recomputes whenever either input
 * changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;
import ch.talterio.jfw.tools.MathUtil;

public class ReinvestmentChange extends NumberElementBase {
	
	public ReinvestmentChange() {
        setFormatString("#,##0.00");
        setDecimals(2);
        initializeElementId("RK2_Total_STB_ReinVer_Diff_P");
        setEqualDigits(5);
	}

	/**
	 * Either value being 0 returns 0, which also keeps the divisor passed to MathUtil.divide
	 * nonzero. Otherwise the result is the current value times 100, divided by the base, less 100.
	 * For example, 1500 against 1200 gives 125 - 100 = 25.
	 */
	@Override
	public double computeValue() {
		if (getNumber("RK2_Total_STB_ReinVer_VJ") == 0 || getNumber("RK2_Total_STB_ReinVer") == 0) {
			return 0;
		}
		return MathUtil.divide(getNumber("RK2_Total_STB_ReinVer") * 100, getNumber("RK2_Total_STB_ReinVer_VJ")) - 100;
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		findElement("RK2_Total_STB_ReinVer_VJ").addListener(this);
		findElement("RK2_Total_STB_ReinVer").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (findElement("RK2_Total_STB_ReinVer_VJ") != null) {
			findElement("RK2_Total_STB_ReinVer_VJ").removeListener(this);
		}
		if (findElement("RK2_Total_STB_ReinVer") != null) {
			findElement("RK2_Total_STB_ReinVer").removeListener(this);
		}
	}
}
