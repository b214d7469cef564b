/*
 * A derived yes/no element whose value is 1 exactly when "MDT_NZivilstand" holds 9 and 0 for every
 * other value. It listens to that field to stay in step.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BooleanElement;
import ch.talterio.jfw.tools.ValueEvent;

public class PartnershipStatus extends BooleanElement {
    public PartnershipStatus() {
        setId("MDT_BZivilstandPartnerschaft");
        setFlags(5);
    }

	/**
	 * The raw number is compared, so any status value other than 9 yields 0.
	 */
	@Override
    public double computeValue() {
    	if(getNumber("MDT_NZivilstand") == 9)
    		return 1;
    	
    	return 0;
    }

	@Override
    public boolean validate(ValueEvent p_Event)
    {
		return super.validate(p_Event);
    }

    /**
     * Registriert das Element bei den notwendigen Feldern.
     */
	@Override
    public void attachListeners()
    {
        super.attachListeners();
        findElement("MDT_NZivilstand").addListener(this);
    }

    /**
     * Deregistiert das Element vom Event-Broadcasting.
     */
	@Override
    public void detachListeners()
    {
        super.detachListeners();
        if (findElement("MDT_NZivilstand") != null)
        	findElement("MDT_NZivilstand").removeListener(this);
    }
}
