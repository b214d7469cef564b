/*
 * Computes the difference between two number fields, RK1_NABZ_Szins minus RK1_NABZ_Szins_VJ. It
 * listens to both, so an edit to either one reaches this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueChangeEvent;

public class InterestIncomeDifference extends NumberElementBase {

	public InterestIncomeDifference() {
		setControlName("RK1_NABZ_Szins_Diff_Fr");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// Nothing clamps the result: 1,200 and 900 give 300.0, while the same values swapped give
		// -300.0.
		return getNumber("RK1_NABZ_Szins") - getNumber("RK1_NABZ_Szins_VJ");
	}

	@Override
	public boolean handleEvent(ValueChangeEvent evt) {
		return super.handleEvent(evt);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("RK1_NABZ_Szins").addListener(this);
		getElement("RK1_NABZ_Szins_VJ").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each removal is guarded separately, so a field that no longer resolves does not block
		// the other one.
		if(getElement("RK1_NABZ_Szins") != null) getElement("RK1_NABZ_Szins").removeListener(this);
		if(getElement("RK1_NABZ_Szins_VJ") != null) getElement("RK1_NABZ_Szins_VJ").removeListener(this);
	}
}
