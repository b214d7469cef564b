/*
 * Lookup-backed number field that turns its own value of 0.0 into 1.0 and otherwise keeps the
 * inherited computation. It registers as a listener on itself.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.ValueChangeEvent;

public class CapitalBenefitGender extends NumberElement {
	
	public CapitalBenefitGender() {
		setControlName("CC1_NKapLeistungSteuerGeschlecht");
		setLookupName("Geschlecht");
		setMode(7);
	}
	
	@Override
	public double computeValue() {
		// Reads this field's own control name, so the check is made against this element's current
		// number.
		double geschlecht = getNumber("CC1_NKapLeistungSteuerGeschlecht");
		
		// A value of 0.0 yields 1.0; any other value, such as 2.0, falls through to
		// super.computeValue().
		if(geschlecht == 0.0) {
			return 1.0;
		}
		
		return super.computeValue(); 
	}

	@Override
	public boolean handleEvent(ValueChangeEvent evt) {
		return super.handleEvent(evt);
	}
	
	@Override
	public void attachListeners() {
		super.attachListeners();
		// Registers this element as a listener on itself, so its own value changes are delivered
		// to it as events.
		addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if(this != null) removeListener(this);
	}
}
