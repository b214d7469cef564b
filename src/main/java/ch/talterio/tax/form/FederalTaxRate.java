/*
 * Expresses CC1_TDirekteBundessteuer as a percentage of CC1_NSTStbarEinkB with four decimals and
 * recomputes when either input notifies its listeners.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Calc;
import ch.talterio.jfw.tools.Event;

public class FederalTaxRate extends DecimalElement4 {
	public FederalTaxRate() {
		// Four decimals within a field length of 12 leave room for small rates such as 2.3456.
		setFormatPrecision(4);
		sId("CC1_NPDirekteBundessteuer");
		setFormatLength(12);
		setTabIndex(5);
	}

	@Override
	public double computeValue() {
		// For example, 3000 on a base of 100000 gives divide(300000, 100000) = 3.0000.
		return Calc.divide(getNumber("CC1_TDirekteBundessteuer") * 100, getNumber("CC1_NSTStbarEinkB"));
	}
	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}
	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("CC1_TDirekteBundessteuer").addListener(this);
		getElement("CC1_NSTStbarEinkB").addListener(this);
	}
	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("CC1_TDirekteBundessteuer") != null) {
			getElement("CC1_TDirekteBundessteuer").removeListener(this);
		}
		if (getElement("CC1_NSTStbarEinkB") != null) {
			getElement("CC1_NSTStbarEinkB").removeListener(this);
		}
	}
}
