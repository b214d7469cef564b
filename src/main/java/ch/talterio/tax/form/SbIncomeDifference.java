/*
 * Computes RK1_Total_SBEinkommen minus RK1_Total_SBEinkommen_VJ and listens to both fields, so the
 * difference is recomputed when either changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.InputValue;

public class SbIncomeDifference
    extends NumberElementBase
{
    public SbIncomeDifference()
    {
        setFieldName("RK1_Total_SBEinkommen_Diff_Fr");
        setOrder(5);
    }

    @Override
    public double computeValue()
    {
        // Example: 61000 minus 58500 gives 2500; when the first field is 0 the result is the
        // negated second value, such as -58500.
        return getNumberValue("RK1_Total_SBEinkommen") - getNumberValue("RK1_Total_SBEinkommen_VJ");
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
        getElement("RK1_Total_SBEinkommen").addListener(this);
        getElement("RK1_Total_SBEinkommen_VJ").addListener(this);
    }

    @Override
    public void detachListeners()
    {
        super.detachListeners();
        // The null checks keep detaching from throwing when a source element can no longer be
        // found.
        if (getElement("RK1_Total_SBEinkommen") != null) getElement("RK1_Total_SBEinkommen").removeListener(this);
        if (getElement("RK1_Total_SBEinkommen_VJ") != null) getElement("RK1_Total_SBEinkommen_VJ").removeListener(this);
    }

}
