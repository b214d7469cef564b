/*
 * A form number field whose value is the sum of three other fields, never below zero; it registers
 * as a listener on each of those three.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class BusinessInventoryField extends NumberElementBase {
	
	public BusinessInventoryField() {
		super();
		setGroup(11);
		setFieldName("HA4_NBetrInventar");
		setMode(5);
	}
	
	/**
	 * For example, 1000, -1500 and 200 sum to -300, which comes back as 0.
	 */
	@Override
	public double computeValue() {
		// The three parts added, floored at zero.
		return Math.max(getNumber("HA4_NBetrInventarVork")+getNumber("HA4_NGeschWV")+getNumber("HA4_NBeweglBetrVermLandw"),0);
	}

	@Override
	public boolean handleEvent(Event h) {
		return super.handleEvent(h);
	}

	@Override
	public void attachListeners() {
		// HA4_NGeschWV is also subtracted in SecuritiesField, so both fields react to it.
		super.attachListeners();
		getElement("HA4_NBetrInventarVork").addListener(this);
		getElement("HA4_NGeschWV").addListener(this);
		getElement("HA4_NBeweglBetrVermLandw").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each source is looked up and skipped when getElement returns null, whereas
		// attachListeners requires all three to exist.
		if (getElement("HA4_NBetrInventarVork") != null)
			getElement("HA4_NBetrInventarVork").removeListener(this);
		if (getElement("HA4_NGeschWV") != null)
			getElement("HA4_NGeschWV").removeListener(this);
		if (getElement("HA4_NBeweglBetrVermLandw") != null)
			getElement("HA4_NBeweglBetrVermLandw").removeListener(this);
	}

}
