/*
 * Computes the percentage change of RK1_NPABZ_Krank against RK1_NPABZ_Krank_VJ, kept to two
 * decimals. It is recalculated when either value notifies it through the listeners attached here.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.tools.Event;

/**
 * RK1_NPABZ_Krank_Diff_P
 * "Änderung Krankenkassenprämien"
 * RP in % (y)
 * Formel:
 * ((RK1_NPABZ_Krank / RK1_NPABZ_Krank_VJ )* 100)-100
 * Format: 0.00
 */


public class SickPremiumDiffField extends NumberElementBase {
	
    public SickPremiumDiffField() {
		setFormat("#,##0.00");
		setPrecision(2);
		setId("RK1_NPABZ_Krank_Diff_P");
		setOutputMode(5);
	}

	@Override
	public double computeValue() {
		// A zero in either value yields 0 and keeps the divisor non-zero. For example, 4200
		// against a prior 4000 gives 420000/4000 - 100 = 5.
		if (getValue("RK1_NPABZ_Krank_VJ")!=0 && getValue("RK1_NPABZ_Krank")!=0) {
			return ((MathTools.divide(getValue("RK1_NPABZ_Krank")*100, getValue("RK1_NPABZ_Krank_VJ")))-100);
		}
		return 0;
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("RK1_NPABZ_Krank_VJ").addListener(this);
		getElement("RK1_NPABZ_Krank").addListener(this);
	}

	@Override
	public void detachListeners() {
		// The null checks let detaching finish if a source element is no longer found.
		super.detachListeners();
		if (getElement("RK1_NPABZ_Krank_VJ") != null) {
			getElement("RK1_NPABZ_Krank_VJ").removeListener(this);
		}
		if (getElement("RK1_NPABZ_Krank") != null) {
			getElement("RK1_NPABZ_Krank").removeListener(this);
		}
	}

}
