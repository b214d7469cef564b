/*
 * Computes CC1_NGSEinkommen from CC1_NSTStbarEink, the percentage CC1_NPGSEinkommen and the factor
 * CC1_NGSKoeffizient, and recomputes whenever any of the three inputs changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;
import ch.talterio.jfw.tools.MathUtil;

public class SocialSecurityIncome extends TwoDecimalField {
	
	public SocialSecurityIncome() {
        setDecimals(50);
        initializeElementId("CC1_NGSEinkommen");
		setWidth(12);
        setEqualDigits(5);
	}

	/**
	 * The percentage share is clamped at 0, passed to MathUtil.round with the arguments 4 and 50,
	 * multiplied by the factor and clamped at 0 again. As a result, neither a negative share nor a
	 * negative factor can give a negative value. For example, 80000 at 5 percent gives a share of
	 * 4000 before rounding, which a factor of 0.5 turns into about 2000.
	 */
	@Override
	public double computeValue() {
		return Math.max(MathUtil.round(Math.max(getNumber("CC1_NSTStbarEink") * getNumber("CC1_NPGSEinkommen")
				/ 100, 0), 4, 50) * getNumber("CC1_NGSKoeffizient"), 0);
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		findElement("CC1_NSTStbarEink").addListener(this);
		findElement("CC1_NPGSEinkommen").addListener(this);
		findElement("CC1_NGSKoeffizient").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (findElement("CC1_NSTStbarEink") != null) {
			findElement("CC1_NSTStbarEink").removeListener(this);
		}
		if (findElement("CC1_NPGSEinkommen") != null) {
			findElement("CC1_NPGSEinkommen").removeListener(this);
		}
		if (findElement("CC1_NGSKoeffizient") != null) {
			findElement("CC1_NGSKoeffizient").removeListener(this);
		}
	}

}
