/*
 * A string entry named WV0_CSteuerertragInstanzCode with kind 2. Each override only calls
 * StringField, so its checks, loading and storing all come from the base class.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.FormField;
import ch.talterio.jastine.fields.StringField;
import ch.talterio.jfw.tools.FieldValue;

public class SteuerertragInstanzCodeField extends StringField implements FormField
{
    public SteuerertragInstanzCodeField()
    {
        super();
        // Equal to ErtragForm.C_STEUERERTRAG_INSTANZ_CODE; change both together.
        setName("WV0_CSteuerertragInstanzCode");
        setKind(2);
    }


    @Override
    public String getStringValue()
    {
        return super.getStringValue();
    }


    @Override
    public boolean validate( FieldValue a_Value )
    {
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
