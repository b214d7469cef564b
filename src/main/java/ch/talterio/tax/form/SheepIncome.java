/*
 * Computes KA2_NSchafeEink as KA2_NSchafe minus KA2_NSchafeKosten, with setRound(1) handed to the
 * parent class. It recomputes whenever either input changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class SheepIncome extends NumberElementBase {

	public SheepIncome() {
        setRound(1);
        initializeElementId("KA2_NSchafeEink");
        setEqualDigits(5);
	}

	/**
	 * Costs above the first input give a negative result. For example, 3000 - 3500 = -500.
	 */
	@Override
	public double computeValue() {
		return getNumber("KA2_NSchafe") - getNumber("KA2_NSchafeKosten");
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}
	
	@Override
	public void attachListeners() {
		super.attachListeners();
		findElement("KA2_NSchafe").addListener(this);
		findElement("KA2_NSchafeKosten").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (findElement("KA2_NSchafe") != null) {
			findElement("KA2_NSchafe").removeListener(this);
		}
		if (findElement("KA2_NSchafeKosten") != null) {
			findElement("KA2_NSchafeKosten").removeListener(this);
		}
	}
}
