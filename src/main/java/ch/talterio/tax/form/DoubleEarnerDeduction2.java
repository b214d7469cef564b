/*
 * Mirrors the value of element HA3_NAbzugDoppelVerdiener into RK1_NPABZ_ZweiVer and subscribes to
 * that element so its changes are picked up.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ChangeEvent;

public class DoubleEarnerDeduction2 extends NumberElementBase {

	public DoubleEarnerDeduction2() {
		setId("RK1_NPABZ_ZweiVer");
		setStyle(5);
	}

	@Override
	public double computeValue() {		
		return getValue("HA3_NAbzugDoppelVerdiener");
	}

	@Override
	public boolean handleEvent(ChangeEvent e) {
		return super.handleEvent(e);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		// This lookup is unguarded, so the source element must exist when attach runs; detach
		// tolerates its absence.
		getElement("HA3_NAbzugDoppelVerdiener").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("HA3_NAbzugDoppelVerdiener") != null) {
			getElement("HA3_NAbzugDoppelVerdiener").removeListener(this);
		}
	}

}
