/*
 * A yes/no element whose computed value is forced to 0 whenever "HA3_BKapitalLeistNein" holds a
 * positive number. Otherwise it falls back to the inherited BooleanElement value. It registers on
 * that field so that a change there triggers recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BooleanElement;
import ch.talterio.jfw.tools.ValueEvent;

public class CapitalBenefit3a extends BooleanElement {
    public CapitalBenefit3a() {
        setGroup(10);
        setReference("HA3_CKapitalLeistKennziffer");
        setId("HA3_BKapitalLeist3a");
        setFlags(7);
    }

	@Override
    public double computeValue() {    	
        // This check runs before the inherited computation, so a positive "HA3_BKapitalLeistNein"
        // wins over whatever super.computeValue() would return.
        if(getNumber("HA3_BKapitalLeistNein") > 0)
        	return 0;
        	
    	return super.computeValue();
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
        findElement("HA3_BKapitalLeistNein").addListener(this);
    }

    /**
     * Deregistiert das Element vom Event-Broadcasting.
     */
	@Override
    public void detachListeners()
    {
        super.detachListeners();
        if (findElement("HA3_BKapitalLeistNein") != null)
        	findElement("HA3_BKapitalLeistNein").removeListener(this);
    }
}
