/*
 * Computes the sum of two capital-income inputs, each read by element name. attachListeners and
 * detachListeners register and unregister this element on exactly those two sources, so any name
 * added to computeValue must be added to both listener methods as well.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class CapitalIncome extends NumberElementBase {


	public CapitalIncome() {
		setFormat(4);
		setName("HA2_NErtragGeschWV");
		setFlags(5);
	}


	@Override
	public double computeValue() {
		return (getNumber("HA2_NKapErtraegeEhep") + getNumber("HA2_NKapErtraege"));
	}


	@Override
	public boolean validate(ValueEvent eCaller) {
		return super.validate(eCaller);
	}


	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HA2_NKapErtraegeEhep").addListener(this);
		getElement("HA2_NKapErtraege").addListener(this);
	}


	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each lookup is null-checked, so detaching carries on when a source element can no longer
		// be found.
		if (getElement("HA2_NKapErtraegeEhep") != null)
			getElement("HA2_NKapErtraegeEhep").removeListener(this);
		if (getElement("HA2_NKapErtraege") != null)
			getElement("HA2_NKapErtraege").removeListener(this);
	}
}
