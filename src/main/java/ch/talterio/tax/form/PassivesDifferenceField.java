/*
 * Computes the percentage change of RK2_Total_Passiven against RK2_Total_Passiven_VJ, shown with
 * two decimals. It is recalculated when either element notifies it through the listeners attached
 * here.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.tools.Event;

/**
 * RK2_Total_Passiven_Diff_P
 * RP in % (y)
 * Formel: ((RK2_Total_Passiven / RK2_Total_Passiven_VJ )* 100)-100
 * Format: 0.00
 */

public class PassivesDifferenceField extends NumberElementBase {
	public PassivesDifferenceField() {
		setFormat("#,##0.00");
		setPrecision(2);
		setId("RK2_Total_Passiven_Diff_P");
		setOutputMode(5);
	}

	@Override
	public double computeValue() {
		// If either value is 0 the result is 0, which also keeps the divisor non-zero. For
		// example, 80000 against a prior 100000 gives 8000000/100000 - 100 = -20.
		if (getValue("RK2_Total_Passiven_VJ")!=0 && getValue("RK2_Total_Passiven")!=0) {
			return ((MathTools.divide(getValue("RK2_Total_Passiven")*100, getValue("RK2_Total_Passiven_VJ")))-100);
		}
		return 0;
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("RK2_Total_Passiven_VJ").addListener(this);
		getElement("RK2_Total_Passiven").addListener(this);
	}

	@Override
	public void detachListeners() {
		// The null checks let detaching continue when a source element is gone.
		super.detachListeners();
		if (getElement("RK2_Total_Passiven_VJ") != null) {
			getElement("RK2_Total_Passiven_VJ").removeListener(this);
		}
		if (getElement("RK2_Total_Passiven") != null) {
			getElement("RK2_Total_Passiven").removeListener(this);
		}
	}

}
