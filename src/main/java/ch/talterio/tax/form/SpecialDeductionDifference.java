package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Calc;
import ch.talterio.jfw.tools.Event;

/**
 * Vergleich Vorjahr/Aktuell.
 * 
 *
 */
public class SpecialDeductionDifference extends AvsNumberField
{
    /**
     * Instantiates a new spezielle Abzüge Differenz in Prozent.
     */
	public SpecialDeductionDifference()
	{
		super();	
		setPattern("#,##0.00");
		setPriority(2);
        setID("RK2_VERP_SonderAbz_Diff_P");
        setType(5);
    }

	/**
	 * Differenz in Prozent zwischen den allgemeinen speziellen Abzügen und den speziellen Abzügen des Vorjahres berechnen.
	 * 
	 * @return the value
	 */
	@Override
	public double getValue() 
	{
	    // Percentage change against the prior year: 1100 now and 1000 before give 110 - 100 = 10.
	    // If either value is 0 the result is 0, so a current value of 0 yields 0 rather than -100.
	    if (getFieldValue("RK2_VERP_SonderAbz_VJ")!=0 && getFieldValue("RK2_VERP_SonderAbz")!=0)
		return Calc.divide(getFieldValue("RK2_VERP_SonderAbz") * 100, getFieldValue("RK2_VERP_SonderAbz_VJ")) - 100;
        else
        return 0;
    }


	@Override
	public boolean handleEvent(Event event) 
	{
		return super.handleEvent(event);
	}


	@Override
	public void attachListeners() 
	{
		super.attachListeners();
		getField("RK2_VERP_SonderAbz_VJ").attachListener(this);
		getField("RK2_VERP_SonderAbz").attachListener(this);
	}


	@Override
	public void detachListeners() 
	{
		super.detachListeners();
		if (getField("RK2_VERP_SonderAbz_VJ") != null) getField("RK2_VERP_SonderAbz_VJ").detachListener(this);
		if (getField("RK2_VERP_SonderAbz") != null) getField("RK2_VERP_SonderAbz").detachListener(this);
	}
}
