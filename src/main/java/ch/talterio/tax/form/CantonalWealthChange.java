/*
 * Computes the value under "RK2_VERM_Kanton" minus the value under "RK2_VERM_Kanton_VJ", and
 * listens to both fields so the difference can be recomputed when either one changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class CantonalWealthChange extends NumberElementBase {

	public CantonalWealthChange() {
		setFieldName("RK2_VERM_Kanton_Diff_Fr");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// No floor is applied, so the result is signed: going from 500 to 300 yields -200.
		return this.getNumber("RK2_VERM_Kanton")
				- this.getNumber("RK2_VERM_Kanton_VJ");
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("RK2_VERM_Kanton").addListener(this);
		getField("RK2_VERM_Kanton_VJ").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getField("RK2_VERM_Kanton") != null) {
			getField("RK2_VERM_Kanton").removeListener(this);
		}
		if (getField("RK2_VERM_Kanton_VJ") != null) {
			getField("RK2_VERM_Kanton_VJ").removeListener(this);
		}
	}
}
