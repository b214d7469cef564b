/*
 * Computes RK1_NABZ_Aufw minus RK1_NABZ_Aufw_VJ and subscribes to both operands.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class DeductionDifferenceField extends NumberElementBase {
	public DeductionDifferenceField() {
		super();
		
		setFieldName("RK1_NABZ_Aufw_Diff_Fr");
		setMode(5);
	}
	@Override
	public double computeValue() {
		// No clamping is applied: 5000 and 4200 give 800, and with the values swapped the result
		// is -800.
		return getNumber("RK1_NABZ_Aufw") - getNumber("RK1_NABZ_Aufw_VJ");
	}
	@Override
	public boolean handleEvent(Event paramH) {
		return super.handleEvent(paramH);
	}
	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("RK1_NABZ_Aufw").addListener(this);
		getElement("RK1_NABZ_Aufw_VJ").addListener(this);
	}
	@Override
	public void detachListeners() {
		super.detachListeners();
		// The null checks let detaching proceed when an operand element is not found.
		if (getElement("RK1_NABZ_Aufw") != null)
			getElement("RK1_NABZ_Aufw").removeListener(this);
		if (getElement("RK1_NABZ_Aufw_VJ") != null)
			getElement("RK1_NABZ_Aufw_VJ").removeListener(this);
	}
}
