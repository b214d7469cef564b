/*
 * Passes HA3_NAbzugRenten through unchanged as RK1_NPABZ_AufRenten and listens for changes to that
 * source.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class PensionDeductionField2 extends NumberElementBase {
	public PensionDeductionField2() {
		super();
		
		setFieldName("RK1_NPABZ_AufRenten");
		setMode(5);
	}
	@Override
	public double computeValue() {
		// Direct copy; for example a source of 2500 gives 2500.
		return getNumber("HA3_NAbzugRenten");
	}
	@Override
	public boolean handleEvent(Event paramH) {
		return super.handleEvent(paramH);
	}
	@Override
	public void attachListeners() {
		super.attachListeners();
		// The source is used without a null check, so it must exist when attaching.
		getElement("HA3_NAbzugRenten").addListener(this);
	}
	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("HA3_NAbzugRenten") != null)
			getElement("HA3_NAbzugRenten").removeListener(this);
	}
}
