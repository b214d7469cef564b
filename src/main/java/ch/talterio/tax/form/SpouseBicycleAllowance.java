/*
 * Spouse bicycle allowance BA1_NFahrradEhep in section 6, driven by the flag BA1_BFahrradEhep.
 * While the flag is positive, the value is the user's entry or 700 by default. Otherwise it is 0
 * and the mode switches. Any entry is checked against the range 0 to 700.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.ElementChecks;
import ch.talterio.jfw.tools.ValueHolder;

public class SpouseBicycleAllowance extends MarriedElement {
	
	public SpouseBicycleAllowance() {
		setSection(6);
        setName("BA1_NFahrradEhep");
        setMode(29);
	}
    
    @Override
	public double calculate() {
		if( getNumber("BA1_BFahrradEhep") > 0.0 ) {
			// A value the user entered wins over the default.
			if( isManualValue() ){
				return getManualValue();				
			} else {
				// Mode 29 is set again here because the flag-off branch switches to mode 5.
				setMode(29);
				return 700.0;				
			}
		} else {
			// When the flag is off, the mode becomes 5 and super.calculate() still runs. Its
			// result is ignored and the method returns 0.
			setMode(5);
			super.calculate();
			return 0.0;
		}
	} 
    
    @Override
    public boolean check(ValueHolder value) {
    	// Limits the value to 0 through 700. The argument 1 is passed through to checkRange.
    	return ElementChecks.checkRange(value, 0.0, 700.0, 1, this );
    }
    
    @Override
    public void attach() {
    	super.attach();
    	getElement("BA1_BFahrradEhep").addListener( this );
    }
    
    @Override
    public void detach() {
    	super.detach();
        if( getElement("BA1_BFahrradEhep") != null ) getElement("BA1_BFahrradEhep").removeListener( this );
    }
}
