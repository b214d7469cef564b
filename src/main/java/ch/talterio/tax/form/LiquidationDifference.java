/*
 * Subtracts RK1_NPABZ_Liqui_VJ from RK1_NPABZ_Liqui and keeps that difference current through
 * listeners on both operands.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.InputValue;

public class LiquidationDifference
    extends NumberElementBase
{
    public LiquidationDifference()
    {
        setFieldName("RK1_NPABZ_Liqui_Diff_Fr");
        setOrder(5);
    }

    @Override
    public double computeValue()
    {
        // Example: 4200 and 3900 give 300; with the values swapped the result is -300, so operand
        // order decides the sign.
        return getNumberValue("RK1_NPABZ_Liqui") - getNumberValue("RK1_NPABZ_Liqui_VJ");
    }

    @Override
    public boolean handleEvent(InputValue h)
    {
        return super.handleEvent(h);
    }

    @Override
    public void attachListeners()
    {
        super.attachListeners();
        // Both operands need a listener, or a change to the unregistered one would leave the shown
        // difference out of date.
        getElement("RK1_NPABZ_Liqui").addListener(this);
        getElement("RK1_NPABZ_Liqui_VJ").addListener(this);
    }

    @Override
    public void detachListeners()
    {
        super.detachListeners();
        if (getElement("RK1_NPABZ_Liqui") != null) getElement("RK1_NPABZ_Liqui").removeListener(this);
        if (getElement("RK1_NPABZ_Liqui_VJ") != null) getElement("RK1_NPABZ_Liqui_VJ").removeListener(this);
    }

}
