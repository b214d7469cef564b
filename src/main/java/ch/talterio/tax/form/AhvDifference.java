/*
 * Computes RK1_NRP_AHV minus RK1_NRP_AHV_VJ as its value and listens on both inputs, so a change
 * in either reaches this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FormEvent;

public class AhvDifference extends NumberElementBase {

	public AhvDifference() {
		setName("RK1_NRP_AHV_Diff_Fr");
		setFieldType(5);
	}

	@Override
	public double computeValue() {
		// Example: 800 against 1000 the year before gives -200, so a negative result means the
		// earlier value is larger.
		return getNumber("RK1_NRP_AHV") - getNumber("RK1_NRP_AHV_VJ");
	}

	@Override
	public boolean handleEvent(FormEvent ev) {
		return super.handleEvent(ev);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("RK1_NRP_AHV").addListener(this);
		getElement("RK1_NRP_AHV_VJ").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("RK1_NRP_AHV") != null)
			getElement("RK1_NRP_AHV").removeListener(this);
		if (getElement("RK1_NRP_AHV_VJ") != null)
			getElement("RK1_NRP_AHV_VJ").removeListener(this);
	}

}
