/*
 * Number element under LAX_NWiederkehrendBetrag whose calculate returns the number of
 * LAX_NWiederkehrend unchanged. registerListeners subscribes it to that source element, and
 * unregisterListeners removes the subscription only while the source can still be looked up.
 */
package ch.talterio.property.tax;

import ch.talterio.jastine.elements.CustomElement;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ChangeEvent;

public class RecurringAmountField extends NumberElement implements CustomElement {

	public RecurringAmountField() {
		setKey("LAX_NWiederkehrendBetrag");
		setMode(5);
	}
	
	@Override
	public boolean validate(ChangeEvent event) {
		return super.validate(event);
	}
	
	@Override
	public double calculate() {
		return getNumber("LAX_NWiederkehrend");
	}
	
	@Override
	public void registerListeners() {
		super.registerListeners();
		// The lookup result is used without a null check, so LAX_NWiederkehrend must exist before
		// registration.
		getElement("LAX_NWiederkehrend").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("LAX_NWiederkehrend")!=null) {
			getElement("LAX_NWiederkehrend").removeListener(this);
		}
	}
	
}
