/*
 * Number element under LAX_NGrundgebuehrBetrag whose calculate returns the number of
 * LAX_NGrundgebuehr unchanged. registerListeners subscribes it to that source element, and
 * unregisterListeners removes the subscription only while the source can still be looked up.
 */
package ch.talterio.property.tax;

import ch.talterio.jastine.elements.CustomElement;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ChangeEvent;

public class BasicFeeAmountField extends NumberElement implements CustomElement {

	public BasicFeeAmountField() {
		setKey("LAX_NGrundgebuehrBetrag");
		setMode(5);
	}
	
	@Override
	public boolean validate(ChangeEvent event) {
		return super.validate(event);
	}
	
	@Override
	public double calculate() {
		return getNumber("LAX_NGrundgebuehr");
	}
	
	@Override
	public void registerListeners() {
		super.registerListeners();
		// The lookup result is used without a null check, so LAX_NGrundgebuehr must exist before
		// registration.
		getElement("LAX_NGrundgebuehr").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("LAX_NGrundgebuehr")!=null) {
			getElement("LAX_NGrundgebuehr").removeListener(this);
		}
	}
	
}
