package ch.talterio.tax.securities;

import ch.talterio.jastine.field.FormField;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.wvtaxmodel.core.base.AbstractRueckbehaltField;

/**
 * Binds the withholding percentage field to its key and gives it a display format. getValue,
 * validate and the listener methods only delegate to AbstractRueckbehaltField.
 */
public class RueckbehaltField extends AbstractRueckbehaltField implements FormField
{

    public RueckbehaltField()
    {
        super();
        // The pattern requires at least one integer digit and allows up to three decimal places.
        setFormat("#0.###");
        setFieldName(TaxForm.N_RUECKBEHALT_PROZENT);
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
