/*
 * Binds the maturity-date field to DT_FAELLIGKEIT. Every override only delegates to
 * AbstractDtFaelligkeitField, so the date value, validation and listener registration all behave
 * exactly as in the base class.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.field.FormField;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.wvtaxmodel.core.base.AbstractDtFaelligkeitField;

/**
 * Faelligkeitsdatum
 * 
 */
public class DtFaelligkeitField extends AbstractDtFaelligkeitField implements FormField
{

    public DtFaelligkeitField()
    {
        super();
        setFieldName(TaxForm.DT_FAELLIGKEIT);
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
