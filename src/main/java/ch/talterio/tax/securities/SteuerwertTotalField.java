package ch.talterio.tax.securities;

import ch.talterio.jastine.field.FormField;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.wvtaxmodel.core.base.AbstractSteuerwertTotalField;

/**
 * Binds the total tax value field to N_STEUERWERT_TOTAL. getValue, validate and the listener
 * methods only delegate to AbstractSteuerwertTotalField, with no added logic.
 */
public class SteuerwertTotalField extends AbstractSteuerwertTotalField implements FormField
{
    public SteuerwertTotalField()
    {
        super();
        setFieldName(TaxForm.N_STEUERWERT_TOTAL);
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
