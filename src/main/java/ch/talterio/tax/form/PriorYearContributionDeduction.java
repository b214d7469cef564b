/*
 * Declares a field with its own ID and type 13 but adds no behaviour. getValue, handleEvent and
 * both listener methods only delegate to the superclass, so it subscribes to no other fields and
 * computes nothing itself.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * Belegte Beiträge Vorjahr
 * 
 *
 */
public class PriorYearContributionDeduction extends AvsNumberField
{

    /**
     * Instantiates a new prior year contribution deduction
     */
    public PriorYearContributionDeduction()
    {
        super();
        setID("RK1_NABZ_BeitEin_VJ");
        setType(13);
    }

    @Override
    public double getValue()
    {
        return super.getValue();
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
    }

    @Override
    public void detachListeners()
    {
        super.detachListeners();
    }

}
