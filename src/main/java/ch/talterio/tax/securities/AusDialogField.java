/*
 * Computes the dialog flag and, on every getValue call, sets the state of the expense field as a
 * side effect. The state is 7 only when the dialog check is active, the manual flag is false and
 * the asset code is not a special code; in every other case it is 5. The field listens to the
 * manual flag, category, asset code and expense fields.
 */
package ch.talterio.tax.securities;

import ch.talterio.app.Application;
import ch.talterio.data.codes.TaxCodes;
import ch.talterio.jastine.field.EditableField;
import ch.talterio.jastine.field.FormField;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.wvtaxmodel.core.base.AbstractAusDialogField;

/**
 * Setzt beim Berechnen den Zustand des Aufwendungen-Feldes je nach Dialog-Einstellung und Vermoegenscode.
 * 
 */
public class AusDialogField extends AbstractAusDialogField implements FormField
{

    /**
     * Constructor for AusDialogField.
     */
    public AusDialogField()
    {
        super();
        setFieldName(TaxForm.AUS_DIALOG);
        setState(5);
    }

    @Override
    public double getValue()
    {
        // Starts at 5, so failing any of the three conditions below leaves the expense field at
        // state 5.
        int enabled = 5;
        if (Application.getInstance().getSettings().isDialogCheckActive())
        {
            if (!getBoolean(TaxForm.AUS_DIALOG_MANUELL))
            {
                // Uses the same lookup as AufwendungenField.getValue: the category is truncated to
                // int and mapped to a state code, then the asset code is resolved within that
                // state code.
                String codeStaat = TaxCodes.getStaatCode((int) getDouble(TaxForm.N_KATEGORIE));
                int sicherungCode =  TaxCodes.getCodeNumber(
                    getString(TaxForm.VERMOEGEN_CODE),
                    codeStaat);
                if (!TaxCodes.isSpecialCode(sicherungCode))
                {
                    enabled = 7;
                }
            }
        }
        ((EditableField) getField(TaxForm.N_AUFWENDUNGEN)).setState(enabled);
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
        getField(TaxForm.AUS_DIALOG_MANUELL).addListener(this);
        getField(TaxForm.N_KATEGORIE).addListener(this);
        getField(TaxForm.VERMOEGEN_CODE).addListener(this);
        // Unlike AufwendungenField, this field also listens to the expense field whose state it
        // changes.
        getField(TaxForm.N_AUFWENDUNGEN).addListener(this);
    }

    @Override
    public void unregisterListeners()
    {
        super.unregisterListeners();
        // Each field is checked for null so that unregistering tolerates fields that can no longer
        // be found.
        if (getField(TaxForm.AUS_DIALOG_MANUELL) != null)
        {
            getField(TaxForm.AUS_DIALOG_MANUELL).removeListener(this);
        }
        if (getField(TaxForm.N_KATEGORIE) != null)
        {
            getField(TaxForm.N_KATEGORIE).removeListener(this);
        }
        if (getField(TaxForm.VERMOEGEN_CODE) != null)
        {
            getField(TaxForm.VERMOEGEN_CODE).removeListener(this);
        }
        if (getField(TaxForm.N_AUFWENDUNGEN) != null)
        {
            getField(TaxForm.N_AUFWENDUNGEN).removeListener(this);
        }
    }

}
