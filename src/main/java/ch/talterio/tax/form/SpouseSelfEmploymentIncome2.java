/*
 * Computes the net value HA2_NSelbstNettoEinkEhep as HA2_NSelbstEinkEhep less three deductions,
 * but only while isMarried on MDT_NZivilstand returns 1. It listens to the civil status and to all
 * four inputs, so it is notified of a change to any of them.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * HA2_NSelbstNettoEinkEhep
 */
public class SpouseSelfEmploymentIncome2 extends NumberElementBase {
	public SpouseSelfEmploymentIncome2() {
		setCategory(1);
		setId("HA2_NSelbstNettoEinkEhep");
		setOutputMode(5);
	}

	@Override
	public double computeValue() {
		// When the result is not 1, flag 1 is cleared and 0 is returned, whatever the inputs hold.
		if (((CivilStatusField) getElement("MDT_NZivilstand")).isMarried() == 1) {
			setFlag(1);
			// The subtraction is not floored. For example, 60000 less 5000, 4000 and 1000 gives
			// 50000, and deductions above the income give a negative result.
			return getValue("HA2_NSelbstEinkEhep")
			- getValue("HA2_NNichtVerrVerlEhep")
			- getValue("HA2_NNichtVerbAHVEhep")
			- getValue("HA2_NKapErtraegeEhep");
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
		getElement("HA2_NSelbstEinkEhep").addListener(this);
		getElement("HA2_NNichtVerrVerlEhep").addListener(this);
		getElement("HA2_NNichtVerbAHVEhep").addListener(this);
		getElement("HA2_NKapErtraegeEhep").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();

		if (getElement("MDT_NZivilstand") != null) {
			getElement("MDT_NZivilstand").removeListener(this);
		}
		if (getElement("HA2_NSelbstEinkEhep") != null) {
			getElement("HA2_NSelbstEinkEhep").removeListener(this);
		}
		if (getElement("HA2_NNichtVerrVerlEhep") != null) {
			getElement("HA2_NNichtVerrVerlEhep").removeListener(this);
		}
		if (getElement("HA2_NNichtVerbAHVEhep") != null) {
			getElement("HA2_NNichtVerbAHVEhep").removeListener(this);
		}
		if (getElement("HA2_NKapErtraegeEhep") != null) {
			getElement("HA2_NKapErtraegeEhep").removeListener(this);
		}
	}

}
