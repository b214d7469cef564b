/*
 * Copies the value of AA1_NKrankheitsKosten into DB1_PbTKrankheitsKosten and listens on that
 * source so the copy follows its edits. detachListeners removes the listener only when the source
 * can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class SicknessCosts extends NumberElementBase {

	public SicknessCosts() {
        initializeElementId("DB1_PbTKrankheitsKosten");
        setEqualDigits(7);
	}

	@Override
	public double computeValue() {
		return getNumber("AA1_NKrankheitsKosten");
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}
	
	@Override
	public void attachListeners() {
		super.attachListeners();
		findElement("AA1_NKrankheitsKosten").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (findElement("AA1_NKrankheitsKosten") != null) {
			findElement("AA1_NKrankheitsKosten").removeListener(this);
		}
	}

}
