/*
 * Copies AA1_NFreiwZuwend_Unpolit into DB1_PbTFreiwZuwend and listens to it, so the copy follows
 * every change.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.InputValue;

public class VoluntaryContributions
    extends NumberElementBase
{
    public VoluntaryContributions()
    {
        setFieldName("DB1_PbTFreiwZuwend");
        setOrder(7);
    }

    @Override
    public double computeValue()
    {
        // No scaling or limit applies, so 250 in the source shows as 250 here.
        return getNumberValue("AA1_NFreiwZuwend_Unpolit");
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
        getElement("AA1_NFreiwZuwend_Unpolit").addListener(this);
    }

    @Override
    public void detachListeners()
    {
        super.detachListeners();
        // The null check lets detaching run even after the source element is gone.
        if (getElement("AA1_NFreiwZuwend_Unpolit") != null) getElement("AA1_NFreiwZuwend_Unpolit").removeListener(this);
    }

}
