/*
 * Values calves as their count times a fixed rate of 550. It listens on the count field so that
 * the value follows the entered number.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * Steuerwert Kälber
 */
public class CattleTax extends NumberElementBase
{
    public CattleTax()
    {
        setKind(1);
        setName("KA1_NStwKaelber");
        setStyle(13);
    }

    @Override
    public double computeValue()
    {
        // Example: 3 calves give 1650. A fractional or negative count passes straight through the
        // multiplication.
        return getNumber("KA1_NAnzKaelber")*550;
    }

    @Override
    public boolean handleEvent(Event h)
    {
        return super.handleEvent(h);
    }

    @Override
    public void attachListeners()
    {
        super.attachListeners();
        getElement("KA1_NAnzKaelber").addListener(this);
    }

    @Override
    public void detachListeners()
    {
        super.detachListeners();
        // The null check lets detaching proceed when the count field is absent.
        if (getElement("KA1_NAnzKaelber") != null)
        {
            getElement("KA1_NAnzKaelber").removeListener(this);
        }
    }
}
