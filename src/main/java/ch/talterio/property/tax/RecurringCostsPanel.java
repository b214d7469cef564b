/*
 * Number element LAX_NWiederkehrend driven by the boolean LAX_BPauschalabzugBetriebskosten1, which
 * it listens to. When that element reads 1, this one is set to mode 5, disabled and given 0.
 * Otherwise it is set to mode 7, enabled, and returns the superclass value. RecurringAmountField
 * copies the value it produces.
 */
package ch.talterio.property.tax;

import ch.talterio.jastine.elements.CustomElement;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ChangeEvent;

public class RecurringCostsPanel extends NumberElement implements CustomElement {

	public RecurringCostsPanel() {
		setKey("LAX_NWiederkehrend");
		setMode(7);
	}
	
	@Override
	public boolean validate(ChangeEvent event) {
		return super.validate(event);
	}
	
	@Override
	public double calculate() {
		// Both branches set the mode and the enabled state on every calculation, so the state
		// always matches the current flag.
		if (getNumber("LAX_BPauschalabzugBetriebskosten1")==1) {
			setMode(5);
			// The else branch sets mode 7 again and calls setEnabled(true).
			setEnabled(false);
			return 0;
		} else {
			setMode(7);
			setEnabled(true);
			return super.calculate();			
		}
	}
	
	@Override
	public void registerListeners() {
		super.registerListeners();
		getElement("LAX_BPauschalabzugBetriebskosten1").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("LAX_BPauschalabzugBetriebskosten1")!=null) {
			getElement("LAX_BPauschalabzugBetriebskosten1").removeListener(this);
		}
	}
	
}
