/*
 * Binds the security-number field to N_VALOR_NR and rejects negative numbers during validation.
 * Everything else delegates to AbstractValorNrField.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.field.FormField;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.wvtaxmodel.core.base.AbstractValorNrField;

public class ValorNrField extends AbstractValorNrField implements FormField
{
    public ValorNrField()
    {
        super();
        setFieldName(TaxForm.N_VALOR_NR);
    }

    @Override
    public double getValue()
    {
        return super.getValue();

    }

    @Override
    public boolean validate(ValueHolder value)
    {
        // A negative entry such as -5 shows the warning and clears the holder to null. The base
        // validation then sees an empty value instead of the negative number.
        if (value.getDouble() < 0)
        {
            showMessage("_Validierung.WertNegativ");
            value.setValue(null);
        }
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
