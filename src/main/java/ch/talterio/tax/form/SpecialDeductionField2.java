/*
 * Copies HA4_NSonderAbzug into RK2_VERP_SonderAbz and subscribes to that single source.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class SpecialDeductionField2 extends NumberElementBase {
	public SpecialDeductionField2() {
		super();
		
		setFieldName("RK2_VERP_SonderAbz");
		setMode(5);
	}
	@Override
	public double computeValue() {
		// Unchanged copy; for example 1500 stays 1500.
		return getNumber("HA4_NSonderAbzug");
	}
	@Override
	public boolean handleEvent(Event paramH) {
		return super.handleEvent(paramH);
	}
	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HA4_NSonderAbzug").addListener(this);
	}
	@Override
	public void detachListeners() {
		super.detachListeners();
		// The null check allows detaching when the source is not found.
		if (getElement("HA4_NSonderAbzug") != null)
			getElement("HA4_NSonderAbzug").removeListener(this);
	}
}
