/*
 * Amount element that adds HC2_NAbzugKinderAus and HC2_NAbzugKinderWal into HC2_NTotAbzugKinder.
 * It registers with both inputs and removes itself from them on detach, skipping any input that
 * cannot be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.ComputedElement;
import ch.talterio.jfw.tools.Value;

public class TotalChildDeduction extends ch.talterio.jastine.element.AmountElement implements ComputedElement {

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HC2_NAbzugKinderAus").addListener(this);
		getElement("HC2_NAbzugKinderWal").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("HC2_NAbzugKinderAus") != null)
			getElement("HC2_NAbzugKinderAus").removeListener(this);
		if (getElement("HC2_NAbzugKinderWal") != null)
			getElement("HC2_NAbzugKinderWal").removeListener(this);
	}

	public TotalChildDeduction() {
		setName("HC2_NTotAbzugKinder");
		setLevel(5);
	}

	/**
	 * A plain sum with no clamping or rounding: 6000 and 2500 give 8500, and a negative input
	 * lowers the total.
	 */
	@Override
	public double computeValue() {
		return getDouble("HC2_NAbzugKinderAus") + getDouble("HC2_NAbzugKinderWal");
	}

	@Override
	public boolean check(Value inEvent) {
		return super.check(inEvent);
	}

}
