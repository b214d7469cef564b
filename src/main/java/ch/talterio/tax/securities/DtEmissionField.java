/*
 * Binds the issue-date field to DT_EMISSION, which DtEmissionYearField reads and listens to. Every
 * override only delegates to AbstractDtEmissionField, so the date, validation and listeners come
 * unchanged from the base class.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.field.FormField;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.wvtaxmodel.core.base.AbstractDtEmissionField;

/**
 * Emissionsdatum
 * 
 */
public class DtEmissionField extends AbstractDtEmissionField implements FormField
{

    public DtEmissionField()
    {
        super();
        setFieldName(TaxForm.DT_EMISSION);
    }

    @Override
    public DateValue getDate()
    {
        return super.getDate();
    }

    @Override
    public boolean validate(ValueHolder value)
    {
        return super.validate(value);
    }

    @Override
    public void registerListeners()
    {
        super.registerListeners();
    }

    @Override
    public void unregisterListeners()
    {
        super.unregisterListeners();
    }
}
