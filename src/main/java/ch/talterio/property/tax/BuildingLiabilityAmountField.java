/*
 * Number element under LAX_NGebaeudhaftpflichtBetrag whose calculate returns the number of
 * LAX_NGebaeudhaftpflicht unchanged. registerListeners subscribes it to that source element, and
 * unregisterListeners removes the subscription only while the source can still be looked up.
 */
package ch.talterio.property.tax;

import ch.talterio.jastine.elements.CustomElement;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ChangeEvent;

public class BuildingLiabilityAmountField extends NumberElement implements CustomElement {

	public BuildingLiabilityAmountField() {
		setKey("LAX_NGebaeudhaftpflichtBetrag");
		setMode(5);
	}
	
	@Override
	public boolean validate(ChangeEvent event) {
		return super.validate(event);
	}
	
	@Override
	public double calculate() {
		return getNumber("LAX_NGebaeudhaftpflicht");
	}
	
	@Override
	public void registerListeners() {
		super.registerListeners();
		// The lookup result is used without a null check, so LAX_NGebaeudhaftpflicht must exist
		// before registration.
		getElement("LAX_NGebaeudhaftpflicht").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("LAX_NGebaeudhaftpflicht")!=null) {
			getElement("LAX_NGebaeudhaftpflicht").removeListener(this);
		}
	}
	
}
