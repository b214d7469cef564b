/*
 * Derives the year-on-year percentage change of RK1_NAE_ErtBew against RK1_NAE_ErtBew_VJ as a
 * two-decimal computed number. Listeners on both fields trigger recomputation. detachListeners
 * tolerates missing fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Calc;
import ch.talterio.jfw.tools.ValueHolder;

public class EarningsChangeRate extends NumberElementBase {

	public EarningsChangeRate() {
		super();
		setFormat("#,##0.00");
		setPrecision(2);
		setName("RK1_NAE_ErtBew_Diff_P");
		setFlags(5);
	}

	public double computeValue() {
		// A zero in either value gives 0. For example, 150 now against 120 before gives
		// Calc.divide(15000, 120) - 100 = 25.
		if (numberValue("RK1_NAE_ErtBew_VJ") != 0
				&& numberValue("RK1_NAE_ErtBew") != 0) {
			double iTemp68 = (Calc.divide((numberValue("RK1_NAE_ErtBew")) * 100,
					(numberValue("RK1_NAE_ErtBew_VJ")))) - 100;
			return iTemp68;
		}
		return 0;
	}

	public boolean validate(ValueHolder event) {
		return super.validate(event);
	}

	public void attachListeners() {
		super.attachListeners();
		field("RK1_NAE_ErtBew_VJ").addListener(this);
		field("RK1_NAE_ErtBew").addListener(this);
	}

	public void detachListeners() {
		super.detachListeners();
		if (field("RK1_NAE_ErtBew_VJ") != null)
			field("RK1_NAE_ErtBew_VJ").removeListener(this);
		if (field("RK1_NAE_ErtBew") != null)
			field("RK1_NAE_ErtBew").removeListener(this);
	}

}
