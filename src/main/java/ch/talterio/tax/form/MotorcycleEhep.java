/*
 * A group-6 boolean field that is on exactly when BA1_NToeffKmEhep is positive, and that listens
 * to that field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class MotorcycleEhep extends MarriedBooleanElement {
	public MotorcycleEhep() {
		setGroup(6);
		setName("BA1_BMotorradEhep");
		setFlags(5);
	}

	@Override
	public double computeValue() {
		// The base computation still runs, but its result is discarded. Only the positivity test
		// decides the value: 0 gives 0, and 12 gives 1.
		super.computeValue();
		return getNumber("BA1_NToeffKmEhep")>0 ? 1 : 0;
	}
	
	@Override
	public boolean handleEvent (ValueEvent info)
	{
        if (!super.handleEvent(info)) return false;
		return true;
	}

    @Override
    public void attachListeners()
    {
        super.attachListeners();
        getElement("BA1_NToeffKmEhep").addListener(this);
    }
    
    @Override
    public void detachListeners()
    {
        super.detachListeners();
        if (getElement("BA1_NToeffKmEhep") != null) getElement("BA1_NToeffKmEhep").removeListener(this);
    }
}
