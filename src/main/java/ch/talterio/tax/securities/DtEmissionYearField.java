/*
 * Derives the year of the issue date as a four-digit numeric value. It listens to the DT_EMISSION
 * field, so it is notified whenever the issue date changes.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.field.FormField;
import ch.talterio.jastine.field.NumericField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Hilfsfeld welche das Emissionsjahr anzeigt
 * 
 */
public class DtEmissionYearField extends NumericField implements FormField
{

    public DtEmissionYearField()
    {
        super();
        setFormat("####");
        setFieldName(TaxForm.DT_EMISSION_YEAR);
        setState(5);
    }

    @Override
    public double getValue()
    {
        // Defaults to 0 so that an unreadable date yields 0 rather than an exception.
        int value = 0;
        try
        {
            // An issue date in 2021 gives 2021. Any exception, such as a NullPointerException when
            // no date object is returned, is swallowed and leaves 0.
            value = getDateValue(TaxForm.DT_EMISSION).getYear();
        }
        catch (Exception ignore) { }
        return value;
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
        // There is no null check here, so a DT_EMISSION field must be present on the form when
        // listeners are registered.
        getField(TaxForm.DT_EMISSION).addListener(this);
    }

    @Override
    public void unregisterListeners()
    {
        super.unregisterListeners();
        if (getField(TaxForm.DT_EMISSION) != null)
        {
            getField(TaxForm.DT_EMISSION).removeListener(this);
        }
    }

}
