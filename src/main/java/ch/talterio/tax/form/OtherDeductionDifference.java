/*
 * Computes RK1_NABZ_Sonst minus RK1_NABZ_Sonst_VJ as its value and listens on both inputs so that
 * either change reaches it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FormEvent;

public class OtherDeductionDifference extends NumberElementBase {

	public OtherDeductionDifference() {
		setName("RK1_NABZ_Sonst_Diff_Fr");
		setFieldType(5);
	}

	@Override
	public double computeValue() {
		// Example: 2500 this year against 3000 before gives -500. A positive result means the
		// current value is larger.
		return getNumber("RK1_NABZ_Sonst") - getNumber("RK1_NABZ_Sonst_VJ");
	}

	@Override
	public boolean handleEvent(FormEvent ev) {
		return super.handleEvent(ev);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("RK1_NABZ_Sonst").addListener(this);
		getElement("RK1_NABZ_Sonst_VJ").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("RK1_NABZ_Sonst") != null)
			getElement("RK1_NABZ_Sonst").removeListener(this);
		if (getElement("RK1_NABZ_Sonst_VJ") != null)
			getElement("RK1_NABZ_Sonst_VJ").removeListener(this);
	}

}
