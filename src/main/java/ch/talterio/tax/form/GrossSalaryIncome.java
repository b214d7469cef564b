/*
 * Computes the value under "CC1_NGSEinkommen" less the value under "CC1_NGSRabatt", floored at
 * zero, and listens to both source fields so the result can follow either one.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class GrossSalaryIncome extends TwoDecimalField {

	public GrossSalaryIncome() {
		setPrecision(50);
		setFieldName("CC1_TGSEinkommen");
		setColumns(12);
		setMode(5);
	}

	@Override
	public double computeValue() {
		// Math.max clamps negative results to zero: 1000 less 1200 yields 0.0, not -200, while
		// 1000 less 200 yields 800.
		return Math.max(this.getNumber("CC1_NGSEinkommen")
				- this.getNumber("CC1_NGSRabatt"), 0.0);
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("CC1_NGSEinkommen").addListener(this);
		getField("CC1_NGSRabatt").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getField("CC1_NGSEinkommen") != null) {
			getField("CC1_NGSEinkommen").removeListener(this);
		}
		if (getField("CC1_NGSRabatt") != null) {
			getField("CC1_NGSRabatt").removeListener(this);
		}
	}
}
