/*
 * Derives the year-on-year percentage change of RK2_VERP_SchuldenL against RK2_VERP_SchuldenL_VJ
 * as a two-decimal computed number. It listens to both fields so it recomputes when either
 * changes. detachListeners skips fields whose lookup is null.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Calc;
import ch.talterio.jfw.tools.ValueHolder;

public class DebtChangeRate extends NumberElementBase {

	public DebtChangeRate() {
		super();
		setFormat("#,##0.00");
		setPrecision(2);
		setName("RK2_VERP_SchuldenL_Diff_P");
		setFlags(5);
	}

	public double computeValue() {
		// A zero in either value gives 0. For example, debts of 80 against 100 before give
		// Calc.divide(8000, 100) - 100 = -20.
		if (numberValue("RK2_VERP_SchuldenL_VJ") != 0
				&& numberValue("RK2_VERP_SchuldenL") != 0) {
			double iTemp70 = (Calc.divide((numberValue("RK2_VERP_SchuldenL")) * 100,
					(numberValue("RK2_VERP_SchuldenL_VJ")))) - 100;
			return iTemp70;
		}
		return 0;
	}

	public boolean validate(ValueHolder event) {
		return super.validate(event);
	}

	public void attachListeners() {
		super.attachListeners();
		field("RK2_VERP_SchuldenL_VJ").addListener(this);
		field("RK2_VERP_SchuldenL").addListener(this);
	}

	public void detachListeners() {
		super.detachListeners();
		if (field("RK2_VERP_SchuldenL_VJ") != null)
			field("RK2_VERP_SchuldenL_VJ").removeListener(this);
		if (field("RK2_VERP_SchuldenL") != null)
			field("RK2_VERP_SchuldenL").removeListener(this);
	}

}
