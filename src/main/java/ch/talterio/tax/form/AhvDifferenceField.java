/*
 * Computes the percentage change of RK1_NRP_AHV against RK1_NRP_AHV_VJ, kept to two decimals. It
 * is recalculated when either source element notifies it through the listeners attached here.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.tools.Event;

/**
 * RK1_NRP_AHV_Diff_P
 * RP in % (y)
 * Formel:
 * ((RK1_NRP_AHV / RK1_NRP_AHV_VJ )* 100)-100
 * Format: 0.00
 */


public class AhvDifferenceField extends NumberElementBase {
	public AhvDifferenceField() {
		setFormat("#,##0.00");
		setPrecision(2);
		setId("RK1_NRP_AHV_Diff_P");
		setOutputMode(5);
	}

	@Override
	public double computeValue() {
		// Both values must be non-zero, otherwise the result is 0. For example, 1100 against a
		// prior 1000 gives 1100*100/1000 - 100 = 10.
		if (getValue("RK1_NRP_AHV_VJ")!=0 && getValue("RK1_NRP_AHV")!=0) {
			return ((MathTools.divide(getValue("RK1_NRP_AHV")*100, getValue("RK1_NRP_AHV_VJ")))-100);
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
		getElement("RK1_NRP_AHV_VJ").addListener(this);
		getElement("RK1_NRP_AHV").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("RK1_NRP_AHV_VJ") != null) {
			getElement("RK1_NRP_AHV_VJ").removeListener(this);
		}
		if (getElement("RK1_NRP_AHV") != null) {
			getElement("RK1_NRP_AHV").removeListener(this);
		}
	}

}
