/*
 * Computes a total as the sum of four other form fields and subscribes to exactly those four
 * fields, so the sum and the fields it listens to stay in step.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class AgriculturalIncomeField extends NumberElementBase {
	public AgriculturalIncomeField() {
		super();
		
		setFieldName("RK1_NEK_LA");
		setMode(5);
	}
	@Override
	public double computeValue() {
		// Plain addition with no clamping; for example 42000, 0, 2400 and 1200 give 45600.
		return getNumber("HA2_NEinkLandwEhep") + getNumber("HA2_NEinkLandw") + getNumber("HA2_NFamilienZulagenEhep") + getNumber("HA2_NFamilienZulagen");
	}
	@Override
	public boolean handleEvent(Event paramH) {
		return super.handleEvent(paramH);
	}
	@Override
	public void attachListeners() {
		super.attachListeners();
		// Each source is used without a null check, so all four must be resolvable when listeners
		// are attached; detachListeners, by contrast, skips any that are not found.
		getElement("HA2_NEinkLandwEhep").addListener(this);
		getElement("HA2_NEinkLandw").addListener(this);
		getElement("HA2_NFamilienZulagenEhep").addListener(this);
		getElement("HA2_NFamilienZulagen").addListener(this);
	}
	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("HA2_NEinkLandwEhep") != null)
			getElement("HA2_NEinkLandwEhep").removeListener(this);
		if (getElement("HA2_NEinkLandw") != null)
			getElement("HA2_NEinkLandw").removeListener(this);
		if (getElement("HA2_NFamilienZulagenEhep") != null)
			getElement("HA2_NFamilienZulagenEhep").removeListener(this);
		if (getElement("HA2_NFamilienZulagen") != null)
			getElement("HA2_NFamilienZulagen").removeListener(this);
	}
}
