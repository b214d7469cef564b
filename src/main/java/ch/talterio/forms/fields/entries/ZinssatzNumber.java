/*
 * A four-decimal number entry named WV0_NZinssatz that accepts 0 to 100 inclusive. For any
 * accepted value different from the inherited oldValue, it also sets the form's WV0_BAusPerueb
 * entry to 0.0.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FormField;
import ch.talterio.jastine.fields.NumericField;
import ch.talterio.jfw.tools.FieldValue;

public class ZinssatzNumber extends DoubleField implements FormField
{
    public ZinssatzNumber()
    {
        super();
        setFormat("###.####");
        setDecimals(4);
        setName("WV0_NZinssatz");
    }


    @Override
    public double getDoubleValue()
    {
        return super.getDoubleValue();
    }

    @Override
    public boolean validate( FieldValue a_Value )
    {
        if ( a_Value.getDouble() < 0 || a_Value.getDouble() > 100 )
        {
            showError("_NumberMethoden_MinMaxValue",new String[]{"0","100"});
            return false;
        }
        else
        {
            // Bei geaendertem Zinssatz das Perueb-Kennzeichen zuruecksetzen
            double wAt = a_Value.getDouble();
            // The reset happens before super.validate and stays even if that check fails. For
            // example, with oldValue 1.25, entering 1.5 clears the flag and entering 1.25 does
            // not. WV0_BAusPerueb must be a NumericField.
            if ( wAt != oldValue )
            {
                NumericField numFld = (NumericField) getEntry("WV0_BAusPerueb");
                numFld.changeValue( new Double( 0.0) );
            }
        }
        return super.validate(a_Value);
    }


    @Override
    public void load()
    {
        super.load();
    }


    @Override
    public void store()
    {
        super.store();
    }

}
