/*
 * Copies the number in LA1_TErtragCH into this field. It listens to that source, and
 * detachListeners removes the listener again.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueChangeEvent;

public class ForeignIncome extends NumberElementBase {

	public ForeignIncome() {
		setType(4);
		setControlName("HA2_NEinkLiegCH");
		setMode(5);
	}

	@Override
	public double computeValue() {
		// Returned as read with no clamping, so a negative source value passes through unchanged.
		return getNumber("LA1_TErtragCH");
	}

	@Override
	public boolean handleEvent(ValueChangeEvent evt) {
		return super.handleEvent(evt);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		// This registration is the only link between this field and its source.
		getElement("LA1_TErtragCH").addListener(this);
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
		if(getElement("LA1_TErtragCH") != null) getElement("LA1_TErtragCH").removeListener(this);
	}
}
