/*
 * Under married status, sets flag 1 and returns the chapter total while the field is calculated,
 * or otherwise its current value. Under any other status, clears flag 1 and returns 0.0. It
 * listens to the status field and to the total.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueChangeEvent;

/**
 * This will calculate default spouse field from chapter KA2 "Gesamttotal".
 */
public class SpouseGrossIncome extends NumberElementBase {

	public SpouseGrossIncome() {
		setType(1);
		setControlName("HA2_NEinkLandwBruttoEhep");
		setMode(29);
	}

	@Override
	public double computeValue() {
		// isMarried is compared with 1, so any other returned value takes the unmarried branch.
		if (((CivilStatusField)getElement("MDT_NZivilstand")).isMarried() == 1) {
			
			setFlag(1);
			
			double value = getNumber("KA2_TGesamtTotalEhep"); 
							
			// A non-zero total sets mode 5. A zero total restores mode 29 only while the field is
			// calculated, so a zero total leaves the mode of a non-calculated field unchanged.
			if (value != 0) {
				setMode(5);
			} else if (isCalculated()) {
				setMode(29);
			}

			// only a calculated field takes the chapter total, otherwise the current value is kept
			if (isCalculated()) {
				return value;
			} else {
				return getCurrentValue();
			}
			
		} else {
			// Clearing flag 1 here undoes the setFlag made under married status.
			clearFlag(1);
			return 0.0;
		}
	}

	@Override
	public boolean handleEvent(ValueChangeEvent evt) {
		return super.handleEvent(evt);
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
		if (getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeListener(this);
		if (getElement("KA2_TGesamtTotalEhep") != null)
			getElement("KA2_TGesamtTotalEhep").removeListener(this);
	}
}
