/*
 * Shows KA2_TGesamtTotalEhep as KA2_PbTEinkommenEhep only when isMarried on the MDT_NZivilstand
 * element returns 1. It listens to both elements so it follows either one.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * KA2_PbTEinkommenEhep
 */
public class SpouseIncomeField2 extends NumberElementBase {

	public SpouseIncomeField2() {
		setId("KA2_PbTEinkommenEhep");
		setOutputMode(7);
	}

	@Override
	public double computeValue() {
		// The cast requires MDT_NZivilstand to be a CivilStatusField. A result of 1 passes the
		// value through with flag 1 set, and any other result clears flag 1 and yields 0.
		if (((CivilStatusField) getElement("MDT_NZivilstand")).isMarried() == 1) {
			setFlag(1);
			return getValue("KA2_TGesamtTotalEhep");
		} else {
			clearFlag(1);
			return 0;
		}

	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();

		getElement("MDT_NZivilstand").addListener(this);
		getElement("KA2_TGesamtTotalEhep").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();

		if (getElement("MDT_NZivilstand") != null) {
			getElement("MDT_NZivilstand").removeListener(this);
		}
		if (getElement("KA2_TGesamtTotalEhep") != null) {
			getElement("KA2_TGesamtTotalEhep").removeListener(this);
		}
	}

}
