/*
 * Multiplies CC1_NPGSEinkommen by CC1_NGSKoeffizient into CC1_NGSProzent, using the four-decimal
 * format inherited from DecimalElement4. It recomputes whenever either input changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class SocialSecurityPercent extends DecimalElement4 {
	
	public SocialSecurityPercent() {
        initializeElementId("CC1_NGSProzent");
        setEqualDigits(5);
	}

	/**
	 * Unlike SocialSecurityIncome, this value is not clamped, so a negative factor gives a
	 * negative result. For example, 5 * 0.85 = 4.25, which is shown as 4.2500.
	 */
	@Override
	public double computeValue() {
		return getNumber("CC1_NPGSEinkommen") * getNumber("CC1_NGSKoeffizient");
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		findElement("CC1_NPGSEinkommen").addListener(this);
		findElement("CC1_NGSKoeffizient").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (findElement("CC1_NPGSEinkommen") != null) {
			findElement("CC1_NPGSEinkommen").removeListener(this);
		}
		if (findElement("CC1_NGSKoeffizient") != null) {
			findElement("CC1_NGSKoeffizient").removeListener(this);
		}
	}

}
