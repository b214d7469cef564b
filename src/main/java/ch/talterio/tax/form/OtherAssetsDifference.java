/*
 * Reports VV1_NAndVerm minus VV1_NAndVermVJ, recomputing when either field changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.InputValue;

public class OtherAssetsDifference
    extends NumberElementBase
{
    public OtherAssetsDifference()
    {
        setFieldName("VV1_NAndVermDiff");
        setOrder(5);
    }

    @Override
    public double computeValue()
    {
        // Example: 50000 minus 42000 gives 8000; equal values give 0.
        return getNumberValue("VV1_NAndVerm") - getNumberValue("VV1_NAndVermVJ");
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
        // Both elements must exist when listeners are attached, as these lookups have no null
        // check, unlike those in detachListeners.
        getElement("VV1_NAndVerm").addListener(this);
        getElement("VV1_NAndVermVJ").addListener(this);
    }

    @Override
    public void detachListeners()
    {
        super.detachListeners();
        if (getElement("VV1_NAndVerm") != null) getElement("VV1_NAndVerm").removeListener(this);
        if (getElement("VV1_NAndVermVJ") != null) getElement("VV1_NAndVermVJ").removeListener(this);
    }

}
