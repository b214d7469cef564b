/*
 * Keeps the inherited married boolean value but forces it to 0 when print flag 1 is set and
 * HA3_BKapitalLeistNeinEhep holds a positive number, and it listens to that field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ElementEvent;

public class CapitalBenefitReduction extends MarriedBooleanElement {

	public CapitalBenefitReduction() {
		setPrintOption(10);
		setCodeName("HA3_CKapitalLeistKennzifferEhep");			
		setName("HA3_BKapitalLeistAndereEhep");
	}
	
	@Override
	public double computeValue() {
		double value = super.computeValue();
		// Both conditions must hold. For example, with the flag set but HA3_BKapitalLeistNeinEhep
		// at 0, the inherited value passes through unchanged.
		if (hasPrintFlag(1) && (getNumber("HA3_BKapitalLeistNeinEhep") > 0)) {
			return 0;
		}
		return value;
	}

	@Override
	public boolean handleEvent(ElementEvent event) {
		return super.handleEvent(event);
	}

	@Override
	public void register() {
		super.register();
		findElement("HA3_BKapitalLeistNeinEhep").addListener(this);
	}
	
	@Override
	public void unregister() {
		super.unregister();
		if (findElement("HA3_BKapitalLeistNeinEhep") != null)
			findElement("HA3_BKapitalLeistNeinEhep").removeListener(this);
	}
}
