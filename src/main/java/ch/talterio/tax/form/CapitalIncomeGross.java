/*
 * Keeps this field equal to the sum of two other number fields and listens to both of them, so an
 * edit in either one recomputes it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class CapitalIncomeGross extends NumberElementBase {

	public CapitalIncomeGross() {
		setName("HA2_PbNErtragGeschWV");
		setFlags(7);
	}
	
	@Override
	public double computeValue()
	{
		// Both addends are read fresh on every call with no rounding, so 1200 and 800 give 2000.
		return getNumber("HA2_NKapErtraegeEhep") + getNumber("HA2_NKapErtraege");
	}

	@Override
	public boolean handleEvent(ValueEvent event) {
		return super.handleEvent (event);
	}
	
	@Override
	public void attachListeners() {
		super.attachListeners();
		// add type specific listeners here
		getElement("HA2_NKapErtraegeEhep").addListener(this);
		getElement("HA2_NKapErtraege").addListener(this);
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("HA2_NKapErtraegeEhep") != null) getElement("HA2_NKapErtraegeEhep").removeListener(this);
		if (getElement("HA2_NKapErtraege") != null) getElement("HA2_NKapErtraege").removeListener(this);
	}
}
