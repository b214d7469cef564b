/*
 * Number element under LAX_NAbwasserBetrag whose calculate returns the number of LAX_NAbwasser
 * unchanged. registerListeners subscribes it to that source element, and unregisterListeners
 * removes the subscription only while the source can still be looked up.
 */
package ch.talterio.property.tax;

import ch.talterio.jastine.elements.CustomElement;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ChangeEvent;

public class WastewaterAmountField extends NumberElement implements CustomElement {

	public WastewaterAmountField() {
		setKey("LAX_NAbwasserBetrag");
		setMode(5);
	}
	
	@Override
	public boolean validate(ChangeEvent event) {
		return super.validate(event);
	}
	
	@Override
	public double calculate() {
		return getNumber("LAX_NAbwasser");
	}
	
	@Override
	public void registerListeners() {
		super.registerListeners();
		// The lookup result is used without a null check, so LAX_NAbwasser must exist before
		// registration.
		getElement("LAX_NAbwasser").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("LAX_NAbwasser")!=null) {
			getElement("LAX_NAbwasser").removeListener(this);
		}
	}
	
}
