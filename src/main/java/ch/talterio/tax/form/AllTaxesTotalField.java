/*
 * Sums CC1_TKS, CC1_TGS, CC1_TDirekteBundessteuerMitKindAbzug and CC1_NKapitalLeistungSteuerTotal
 * into CC1_TAlleSteuern. It listens to each of the four so the sum follows a change to any of
 * them.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * CC1_TAlleSteuern
 */
public class AllTaxesTotalField extends TwoDecimalField {
	public AllTaxesTotalField() {
		setPrecision(50);
		setId("CC1_TAlleSteuern");
		setLength(12);
		setOutputMode(5);
	}

	@Override
	public double computeValue() {
		// Plain addition with no rounding or clamping, so a negative part lowers the total. For
		// example, 5000 + 1200 + 800 + 0 gives 7000.
		return getValue("CC1_TKS")+getValue("CC1_TGS")+
		getValue("CC1_TDirekteBundessteuerMitKindAbzug")+
		getValue("CC1_NKapitalLeistungSteuerTotal");
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("CC1_TKS").addListener(this);
		getElement("CC1_TGS").addListener(this);
		getElement("CC1_TDirekteBundessteuerMitKindAbzug").addListener(this);
		getElement("CC1_NKapitalLeistungSteuerTotal").addListener(this);
	}

	@Override
	public void detachListeners() {
		// Each source is checked for null before removal, so detaching still runs when an element
		// is no longer found.
		super.detachListeners();
		if (getElement("CC1_TKS") != null) {
			getElement("CC1_TKS").removeListener(this);
		}
		if (getElement("CC1_TGS") != null) {
			getElement("CC1_TGS").removeListener(this);
		}
		if (getElement("CC1_TDirekteBundessteuerMitKindAbzug") != null) {
			getElement("CC1_TDirekteBundessteuerMitKindAbzug").removeListener(this);
		}
		if (getElement("CC1_NKapitalLeistungSteuerTotal") != null) {
			getElement("CC1_NKapitalLeistungSteuerTotal").removeListener(this);
		}
	}

}
