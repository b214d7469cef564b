/*
 * Checks an entered contribution against a cap and rejects negative amounts. The computed value is
 * inherited unchanged.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Convert;
import ch.talterio.jfw.tools.ValueEvent;

public class Pillar3aContribution extends PositiveAmountRule {


	public Pillar3aContribution() {
		setFormat(6);
		setName("HA3_NSaeule3aVork");
	}


	@Override
	public double computeValue() {
		return super.computeValue();
	}


	@Override
	public boolean validate(ValueEvent eCaller) {
		final double MAX__IN_GRUPPE = 6768;
		final double MAX_UNGRUPPIERT = 33840;
		// fixed cap with a second-pillar pension, otherwise 20% of the earned income up to a fixed limit
		double dMax = (getNumber("MDT_BMitSaeule2") == 1 ?
			MAX__IN_GRUPPE :
			Math.min(MAX_UNGRUPPIERT, (getNumber("HA2_TErwerbsEinkommen") - getNumber("HA2_NEinkAHV") - getNumber("HA2_TRente")) * 0.2));
		// The cap is 6768 when the flag equals 1. Otherwise it is the lesser of 33840 and 20% of
		// earned income minus two inputs, so 100000 - 5000 - 10000 gives 17000. Going over the cap
		// only shows a message; the value is kept and validation still passes.
		if ((Double)eCaller.getValue() > dMax)
			showMessage("_MaxSaeule3");
		// A negative value is replaced by 0 and validation fails.
		if (Convert.toDouble(eCaller.getValue()) < 0) {
			showMessage("_KeineNegativenBetraege");
			eCaller.setValue(new Double(0));
			return false;
		}
		return true;
	}


	@Override
	public void attachListeners() {
		super.attachListeners();
	}


	@Override
	public void detachListeners() {
		super.detachListeners();
	}
}
