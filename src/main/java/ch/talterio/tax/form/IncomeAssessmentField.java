/*
 * Sums three numeric fields into one value, registers as a listener on each of the three and
 * unregisters from them again in detachListeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class IncomeAssessmentField extends NumberElementBase {
	public IncomeAssessmentField() {
		super();
		
		setFieldName("RK1_NAE_ErtBew");
		setMode(5);
	}
	@Override
	public double computeValue() {
		// No sign check is made, so a negative source lowers the total; for example 3000, -500 and
		// 0 give 2500.
		return getNumber("HA2_NErtragPrivateWV")+getNumber("HA2_NErtragGeschWV")+getNumber("HA2_NLotterieGewinne");
	}
	@Override
	public boolean handleEvent(Event paramH) {
		return super.handleEvent(paramH);
	}
	@Override
	public void attachListeners() {
		super.attachListeners();
		// The sources are fetched without null checks, so all three must be present when
		// attaching.
		getElement("HA2_NErtragPrivateWV").addListener(this);
		getElement("HA2_NErtragGeschWV").addListener(this);
		getElement("HA2_NLotterieGewinne").addListener(this);
	}
	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("HA2_NErtragPrivateWV") != null)
			getElement("HA2_NErtragPrivateWV").removeListener(this);
		if (getElement("HA2_NErtragGeschWV") != null)
			getElement("HA2_NErtragGeschWV").removeListener(this);
		if (getElement("HA2_NLotterieGewinne") != null)
			getElement("HA2_NLotterieGewinne").removeListener(this);
	}
}
