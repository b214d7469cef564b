/*
 * Binds the state-code text field to STAAT_CODE. Every override only delegates to
 * AbstractStaatCodeField, so the text, validation and listener registration behave exactly as in
 * the base class.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.field.FormField;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.wvtaxmodel.core.base.AbstractStaatCodeField;

/**
 * Staat-Code des Formulars.
 */
public class StaatCodeField extends AbstractStaatCodeField implements FormField
{

    public StaatCodeField()
    {
        super();
        setFieldName(TaxForm.STAAT_CODE);
    }

    @Override
    public String getText()
    {
        return super.getText();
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
