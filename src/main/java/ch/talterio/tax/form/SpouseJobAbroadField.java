/*
 * Shows BA1_T6BerufAuslEhep as BA1_PbT6BerufAuslEhep only when isMarried on the MDT_NZivilstand
 * element returns 1. It listens to both elements so it follows a change to either.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * BA1_PbT6BerufAuslEhep
 */
public class SpouseJobAbroadField extends NumberElementBase {
	public SpouseJobAbroadField() {
		setId("BA1_PbT6BerufAuslEhep");
		setOutputMode(7);
	}

	@Override
	public double computeValue() {
		// The cast requires MDT_NZivilstand to be a CivilStatusField. Flag 1 is set together with
		// the passed value and cleared together with the 0 result.
		if (((CivilStatusField) getElement("MDT_NZivilstand")).isMarried() == 1) {
			setFlag(1);
			return getValue("BA1_T6BerufAuslEhep");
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
		getElement("BA1_T6BerufAuslEhep").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();

		if (getElement("MDT_NZivilstand") != null) {
			getElement("MDT_NZivilstand").removeListener(this);
		}
		if (getElement("BA1_T6BerufAuslEhep") != null) {
			getElement("BA1_T6BerufAuslEhep").removeListener(this);
		}
	}

}
