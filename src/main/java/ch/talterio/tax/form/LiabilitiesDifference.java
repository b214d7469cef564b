/*
 * Shows the change between RK2_Total_Passiven and RK2_Total_Passiven_VJ by subtracting the second
 * from the first, and listens to both so the difference follows edits to either.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.InputValue;

public class LiabilitiesDifference
    extends NumberElementBase
{
    public LiabilitiesDifference()
    {
        setFieldName("RK2_Total_Passiven_Diff_Fr");
        setOrder(5);
    }

    @Override
    public double computeValue()
    {
        // Example: 80000 minus 95000 gives -15000, so a drop appears as a negative value; nothing
        // clamps the result at zero.
        return getNumberValue("RK2_Total_Passiven") - getNumberValue("RK2_Total_Passiven_VJ");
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
        getElement("RK2_Total_Passiven").addListener(this);
        getElement("RK2_Total_Passiven_VJ").addListener(this);
    }

    @Override
    public void detachListeners()
    {
        super.detachListeners();
        // Each removal is guarded so a null from getElement does not throw while detaching.
        if (getElement("RK2_Total_Passiven") != null) getElement("RK2_Total_Passiven").removeListener(this);
        if (getElement("RK2_Total_Passiven_VJ") != null) getElement("RK2_Total_Passiven_VJ").removeListener(this);
    }

}
