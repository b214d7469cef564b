/*
 * Computes a bicycle allowance that depends on the field BA1_BFahrrad. When that field is
 * positive, the result is either the user's manual value or the fixed maximum; otherwise it is
 * zero. A listener on BA1_BFahrrad triggers recomputation, and edits are range-checked against
 * zero and the maximum.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.Validator;
import ch.talterio.jfw.tools.Event;

public class BicycleAllowance extends NumberElementBase {
	
	/**
	 * Upper bound for both the default value in computeValue and the range check in handleEvent.
	 */
	private static final double MAX_ALLOWANCE = 700;
	
	public BicycleAllowance() {
    	setCategory(6);
		setId("BA1_NFahrrad");
		setStyle(29);
	}
	
	@Override
	public double computeValue() {
		// Any positive value enables the allowance; zero or a negative value falls through to 0.
		if(getNumber("BA1_BFahrrad")>0){
			if(isManual()){
				return getManualValue();
			}else{
		    	// Style 29 is restored here because the other branch switches to style 5, which
		    	// would otherwise persist after re-enabling.
		    	setStyle(29);
				return MAX_ALLOWANCE;
			}
		}else{
	    	setStyle(5);
			return 0;
		}
	}
	 
    @Override
    public boolean handleEvent(Event event) {
    	// The event goes only to the range validator with bounds 0 and MAX_ALLOWANCE; the
    	// superclass handler is not called.
    	return Validator.checkRange(event, 0, MAX_ALLOWANCE, 1, this);
    }
    
    @Override
    public void attachListeners() {
        super.attachListeners();
        findElement("BA1_BFahrrad").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
 		// The lookup is checked first so detaching still works when the source field can no longer
 		// be found.
 		if(findElement("BA1_BFahrrad") != null)
        findElement("BA1_BFahrrad").removeListener(this);
    }

}
