/*
 * Copies one other form value unchanged into this two-decimal field. attachListeners subscribes to
 * that source so its changes reach this field, and detachListeners removes the subscription,
 * skipping it if the source is gone.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * Betriebsvermögen Haupttabelle Total.
 * 
 */
public class BusinessAssetWealth extends TwoDecimalField
{
    public BusinessAssetWealth()
    {
        super();
        setID("HA4_PbGeschWV");
        setSection(12);
        setType(7);
    }

    @Override
    public double getValue()
    {
        return getFieldValue("HA4_NGeschWV");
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
        getField("HA4_NGeschWV").attachListener(this);
    }

    @Override
    public void detachListeners()
    {
        super.detachListeners();
        if (getField("HA4_NGeschWV") != null) getField("HA4_NGeschWV").detachListener(this);
    }
}
