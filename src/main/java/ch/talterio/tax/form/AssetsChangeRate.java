/*
 * Derives the year-on-year percentage change of RK2_Total_Aktiven against RK2_Total_Aktiven_VJ as
 * a two-decimal computed number. It registers as listener on both source fields so that
 * computeValue runs again when either changes. detachListeners checks each lookup for null before
 * removing itself.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Calc;
import ch.talterio.jfw.tools.ValueHolder;

public class AssetsChangeRate extends NumberElementBase {

	public AssetsChangeRate() {
		super();
		setFormat("#,##0.00");
		setPrecision(2);
		/* in Prozent des Vorjahres. */
		setName("RK2_Total_Aktiven_Diff_P");
		setFlags(5);
	}

	public double computeValue() {
		// Either value being zero yields 0 instead of a rate. For example, 110 now against 100
		// before gives Calc.divide(11000, 100) - 100 = 10, and 90 against 100 gives -10.
		if (numberValue("RK2_Total_Aktiven_VJ") != 0
				&& numberValue("RK2_Total_Aktiven") != 0) {
			double iTemp67 = (Calc.divide((numberValue("RK2_Total_Aktiven")) * 100,
					(numberValue("RK2_Total_Aktiven_VJ")))) - 100;
			return iTemp67;
		}
		return 0;
	}

	public boolean validate(ValueHolder event) {
		return super.validate(event);
	}

	public void attachListeners() {
		super.attachListeners();
		field("RK2_Total_Aktiven_VJ").addListener(this);
		field("RK2_Total_Aktiven").addListener(this);
	}

	public void detachListeners() {
		super.detachListeners();
		if (field("RK2_Total_Aktiven_VJ") != null)
			field("RK2_Total_Aktiven_VJ").removeListener(this);
		if (field("RK2_Total_Aktiven") != null)
			field("RK2_Total_Aktiven").removeListener(this);
	}

}
