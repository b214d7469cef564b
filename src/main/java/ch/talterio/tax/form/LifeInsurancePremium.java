/*
 * Copies the value under "HA4_TLebensVers" into this field and listens to that source so the copy
 * can follow it; any further rule on the number comes from PositiveAmountRule, configured here
 * with section 11.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class LifeInsurancePremium extends PositiveAmountRule {

	public LifeInsurancePremium() {
		setSection(11);
		setFieldName("HA4_NLebensVers");
		setMode(5);
	}

	@Override
	public double computeValue() {
		return this.getNumber("HA4_TLebensVers");
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("HA4_TLebensVers").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getField("HA4_TLebensVers") != null) {
			getField("HA4_TLebensVers").removeListener(this);
		}
	}
}
