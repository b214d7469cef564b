/*
 * Supplies the expense amount of a securities entry and returns 0.0 instead of the stored amount
 * when full entry mode is off and the asset code is a special code. The asset code is resolved
 * against the state code derived from the category. The field listens to the category and
 * asset-code fields so that it is notified when either changes.
 */
package ch.talterio.tax.securities;

import ch.talterio.app.Application;
import ch.talterio.data.codes.TaxCodes;
import ch.talterio.jastine.field.FormField;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.wvtaxmodel.core.base.AbstractAufwendungenField;

public class AufwendungenField extends AbstractAufwendungenField implements FormField
{
    public AufwendungenField()
    {
        super();
        // AusDialogField and VermoegenCodeField find this field through this key to change its
        // state.
        setFieldName(TaxForm.N_AUFWENDUNGEN);
        setMaxLength(12);
        setState(7);
    }

    @Override
    public double getValue()
    {
        // In full entry mode the stored value is always returned, and the code check is skipped.
        if (!Application.getInstance().getSettings().isFullEntryMode())
        {
            // The category is read as a double and truncated to int before the state-code lookup,
            // so 3.0 becomes 3.
            String staat =TaxCodes.getStaatCode((int) getDouble(TaxForm.N_KATEGORIE));
            int code =  TaxCodes.getCodeNumber(getString(TaxForm.VERMOEGEN_CODE), staat);
            if (TaxCodes.isSpecialCode(code))
            {
                return 0.0;
            }
        }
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
        getField(TaxForm.N_KATEGORIE).addListener(this);
        getField(TaxForm.VERMOEGEN_CODE).addListener(this);
    }

    @Override
    public void unregisterListeners()
    {
        super.unregisterListeners();
        // The null checks let unregistering proceed when a related field is no longer found,
        // whereas registerListeners assumes both fields exist.
        if (getField(TaxForm.N_KATEGORIE) != null)
        {
            getField(TaxForm.N_KATEGORIE).removeListener(this);
        }
        if (getField(TaxForm.VERMOEGEN_CODE) != null)
        {
            getField(TaxForm.VERMOEGEN_CODE).removeListener(this);
        }
    }
}
