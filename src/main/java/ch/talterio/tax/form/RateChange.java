/*
 * Computes the percentage change of RK1_NAE_UntBei against RK1_NAE_UntBei_VJ into RK1_NAE_Diff_P,
 * shown with two decimals. It recomputes whenever either input changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;
import ch.talterio.jfw.tools.MathUtil;

public class RateChange extends NumberElementBase {
    
	public RateChange() {
        setFormatString("#,##0.00");
        setDecimals(2);
        initializeElementId("RK1_NAE_UntBei_Diff_P");
        setEqualDigits(5);
	}

	/**
	 * Either value being 0 returns 0, which also keeps the divisor passed to MathUtil.divide
	 * nonzero. Otherwise the result is the current value times 100, divided by the base, less 100.
	 * For example, 1100 against 1000 gives 110 - 100 = 10, and 900 against 1000 gives -10.
	 */
	@Override
	public double computeValue() {
		if (getNumber("RK1_NAE_UntBei_VJ") == 0 || getNumber("RK1_NAE_UntBei") == 0) {
			return 0;
		}
		return MathUtil.divide(getNumber("RK1_NAE_UntBei") * 100, getNumber("RK1_NAE_UntBei_VJ")) - 100;
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		findElement("RK1_NAE_UntBei_VJ").addListener(this);
		findElement("RK1_NAE_UntBei").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (findElement("RK1_NAE_UntBei_VJ") != null) {
			findElement("RK1_NAE_UntBei_VJ").removeListener(this);
		}
		if (findElement("RK1_NAE_UntBei") != null) {
			findElement("RK1_NAE_UntBei").removeListener(this);
		}
	}
	
}
