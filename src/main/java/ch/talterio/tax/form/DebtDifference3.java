/*
 * Computes the difference between two number fields, the first minus the second. It listens to
 * both, so an edit to either one reaches this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueChangeEvent;

public class DebtDifference3 extends NumberElementBase {

	public DebtDifference3() {
		setControlName("VV1_NLandwSchuldenDiff");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// Nothing clamps the result: 50,000 and 42,000 give 8,000.0, while the same values swapped
		// give -8,000.0.
		return getNumber("VV1_NLandwSchulden") - getNumber("VV1_NLandwSchuldenVJ");
	}

	@Override
	public boolean handleEvent(ValueChangeEvent evt) {
		return super.handleEvent(evt);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("VV1_NLandwSchulden").addListener(this);
		getElement("VV1_NLandwSchuldenVJ").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each removal is guarded on its own, so a field that no longer resolves does not stop the
		// other from being detached.
		if(getElement("VV1_NLandwSchulden") != null) getElement("VV1_NLandwSchulden").removeListener(this);
		if(getElement("VV1_NLandwSchuldenVJ") != null) getElement("VV1_NLandwSchuldenVJ").removeListener(this);
	}
}
