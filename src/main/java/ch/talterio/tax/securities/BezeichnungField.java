/*
 * Binds a text field to the BEZEICHNUNG_FORMULAR key. Every override only delegates to
 * AbstractBezeichnungField, so text, validation and listener handling behave exactly as in the
 * base class.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.field.FormField;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.wvtaxmodel.core.base.AbstractBezeichnungField;

/**
 * Bezeichnung des Formulars.
 * 
 */
public class BezeichnungField extends AbstractBezeichnungField implements FormField
{

    public BezeichnungField()
    {
        super();
        setFieldName(TaxForm.BEZEICHNUNG_FORMULAR);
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
