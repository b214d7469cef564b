/*
 * Computes the percentage change of RK2_VERA_Wert against RK2_VERA_Wert_VJ with two decimals and
 * recomputes when either value notifies its listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Calc;
import ch.talterio.jfw.tools.Event;

public class VeraValueChangePercent extends NumberElementBase {
	public VeraValueChangePercent() {
		sFormat("#,##0.00");
		setFormatPrecision(2);
		sId("RK2_VERA_Wert_Diff_P");
		setTabIndex(5);
	}

	@Override
	public double computeValue() {
		// When either value is zero, the result is 0, so a missing figure on either side shows no
		// change instead of −100 or a division by zero.
		if (getNumber("RK2_VERA_Wert_VJ") == 0 || getNumber("RK2_VERA_Wert") == 0) {
			return 0;
		}
		// For example, 110000 against 100000 gives 110 − 100 = 10.00, and 90000 gives −10.00.
		return Calc.divide(getNumber("RK2_VERA_Wert") * 100, getNumber("RK2_VERA_Wert_VJ")) - 100;
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("RK2_VERA_Wert_VJ").addListener(this);
		getElement("RK2_VERA_Wert").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("RK2_VERA_Wert_VJ") != null) {
			getElement("RK2_VERA_Wert_VJ").removeListener(this);
		}
		if (getElement("RK2_VERA_Wert") != null) {
			getElement("RK2_VERA_Wert").removeListener(this);
		}
	}
}
