/*
 * Computes the percentage change from the value under "RK2_VERA_BetriebInv_VJ" to the value under
 * "RK2_VERA_BetriebInv", shown with two decimals. It listens to both source fields, so a change to
 * either one can trigger recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;
import ch.talterio.jfw.tools.MathUtil;

public class BusinessInventoryChangePercent extends NumberElementBase {

	public BusinessInventoryChangePercent() {
		setFormatPattern("#,##0.00");
		setPrecision(2);
		setFieldName("RK2_VERA_BetriebInv_Diff_P");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// A zero in either field gives 0.0, which avoids dividing by zero and reporting -100 for
		// an empty current value; e.g. 120 against 100 gives 120*100/100 - 100 = 20.0.
		if ((this.getNumber("RK2_VERA_BetriebInv_VJ") != 0.0)
				&& (this.getNumber("RK2_VERA_BetriebInv") != 0.0)) {
			return MathUtil.divide((this.getNumber("RK2_VERA_BetriebInv") * 100),
					this.getNumber(
							"RK2_VERA_BetriebInv_VJ")) - 100;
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
		getField("RK2_VERA_BetriebInv_VJ").addListener(this);
		getField("RK2_VERA_BetriebInv").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getField("RK2_VERA_BetriebInv_VJ") != null) {
			getField("RK2_VERA_BetriebInv_VJ").removeListener(this);
		}
		if (getField("RK2_VERA_BetriebInv") != null) {
			getField("RK2_VERA_BetriebInv").removeListener(this);
		}
	}
}
