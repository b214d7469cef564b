/*
 * Reports RK1_NPABZ_Krank minus RK1_NPABZ_Krank_VJ and listens to both fields, recomputing on a
 * change to either.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.InputValue;

public class SicknessInsuranceDifference
    extends NumberElementBase
{
    public SicknessInsuranceDifference()
    {
        setFieldName("RK1_NPABZ_Krank_Diff_Fr");
        setOrder(5);
    }

    @Override
    public double computeValue()
    {
        // Example: 3600 minus 3200 gives 400; 3200 minus 3600 gives -400, as the result is not
        // clamped.
        return getNumberValue("RK1_NPABZ_Krank") - getNumberValue("RK1_NPABZ_Krank_VJ");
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
        getElement("RK1_NPABZ_Krank").addListener(this);
        getElement("RK1_NPABZ_Krank_VJ").addListener(this);
    }

    @Override
    public void detachListeners()
    {
        super.detachListeners();
        // Guarded removals let detaching continue when getElement returns null for a field.
        if (getElement("RK1_NPABZ_Krank") != null) getElement("RK1_NPABZ_Krank").removeListener(this);
        if (getElement("RK1_NPABZ_Krank_VJ") != null) getElement("RK1_NPABZ_Krank_VJ").removeListener(this);
    }

}
