/*
 * Computes an amount from the day count in "BA1_NWochenAufenthaltTage" at 15 per day, capped at
 * 3200, plus the value of "BA1_NWochenAufenthaltZimmer". It listens to both fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueEvent;

public class WeeklyStayAllowance extends NumberElement {
    public WeeklyStayAllowance() {
        setGroup(6);
        setId("BA1_N5cWohnung");
        setFlags(5);
    }

	@Override
    public double computeValue() {
    	// The cap applies only to the daily part. Example: 250 days give 3750, which is capped to
    	// 3200; adding 5000 from "BA1_NWochenAufenthaltZimmer" gives 8200.
    	double dblRet =  Math.min(getNumber("BA1_NWochenAufenthaltTage") * 15.00, 3200.00);
    	dblRet += getNumber("BA1_NWochenAufenthaltZimmer");

        return dblRet;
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
        findElement("BA1_NWochenAufenthaltTage").addListener(this);
        findElement("BA1_NWochenAufenthaltZimmer").addListener(this);
    }

    /**
     * Deregistiert das Element vom Event-Broadcasting.
     */
	@Override
    public void detachListeners()
    {
        super.detachListeners();
        if (findElement("BA1_NWochenAufenthaltTage") != null)
        	findElement("BA1_NWochenAufenthaltTage").removeListener(this);
        if (findElement("BA1_NWochenAufenthaltZimmer") != null)
        	findElement("BA1_NWochenAufenthaltZimmer").removeListener(this);
    }
}
