package ch.talterio.tax.securities;

import ch.talterio.jastine.field.FormField;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.wvtaxmodel.core.base.AbstractBuchwertField;

/**
 * Binds the book-or-tax-value amount to its key and sets zero decimal places. getValue, validate
 * and the listener methods only delegate to AbstractBuchwertField.
 */
public class BuchwertField extends AbstractBuchwertField implements FormField
{
    public BuchwertField()
    {
        super();
        setFieldName(TaxForm.N_BUCHWERT_ODER_STEUERWERT);
        // Zero decimal places means the amount is handled as a whole number by the base numeric
        // behaviour.
        setDecimalPlaces(0);
    }

    @Override
    public double getValue()
    {
        return super.getValue();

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
