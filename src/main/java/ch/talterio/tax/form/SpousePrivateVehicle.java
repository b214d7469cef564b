/*
 * Computes the spouse's cost as the km figure times the cost figure. This happens only when the
 * married status and the BA1_BMotorradEhep flag both hold. Flag 1 follows the married status, and
 * four source fields are listened to.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueChangeEvent;

/**
 * Private motorcycle costs of the spouse; returns 0 when not married
 * or when no motorcycle is declared.
 */
public class SpousePrivateVehicle extends MarriedElement {

	public SpousePrivateVehicle() {
		setControlName("BA1_NToeffPrivatEhep");
		setMode(5);
	}

	@Override
	public double computeValue() {

		// Flag 1 is set under married status even when the motorcycle flag is off, so the field
		// stays marked while it returns 0.
		if (((CivilStatusField)getElement("MDT_NZivilstand")).isMarried() == 1) {
			setFlag(1);
			
			// The flag must equal exactly 1.0. For example, 8,000 times 0.40 gives 3,200.0, while
			// a flag of 0.0 falls through to 0.
			if(getNumber("BA1_BMotorradEhep") == 1.0) {
				return getNumber("BA1_NToeffTotKmEhep") * getNumber("BA1_NToeffKostenEhep"); 
			}
		} else {
			clearFlag(1);
		}

		return 0;
	}
	
	@Override
	public boolean handleEvent(ValueChangeEvent evt) {
		return super.handleEvent(evt);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("MDT_NZivilstand").addListener(this);
		// add other required listeners
		getElement("BA1_BMotorradEhep").addListener(this);
		getElement("BA1_NToeffTotKmEhep").addListener(this);
		getElement("BA1_NToeffKostenEhep").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if(getElement("MDT_NZivilstand") != null) getElement("MDT_NZivilstand").removeListener(this);
		// remove other required listeners
		if(getElement("BA1_BMotorradEhep") != null) getElement("BA1_BMotorradEhep").removeListener(this);
		// Each removal is guarded separately, so a field that no longer resolves does not block
		// the others.
		if(getElement("BA1_NToeffTotKmEhep") != null) getElement("BA1_NToeffTotKmEhep").removeListener(this);
		if(getElement("BA1_NToeffKostenEhep") != null) getElement("BA1_NToeffKostenEhep").removeListener(this);
	}
}
