/*
 * A boolean entry named WV0_BMitarbeiTitel without logic of its own: getDoubleValue, validate,
 * load and store each just call BooleanField.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.BooleanField;
import ch.talterio.jastine.fields.FormField;
import ch.talterio.jfw.tools.FieldValue;

public class MitarbeiTitelField extends BooleanField implements FormField
{

    public MitarbeiTitelField()
    {
        super();
        // Equal to ErtragForm.B_MITARBEI_TITEL; change both together.
        setName("WV0_BMitarbeiTitel");
    }


    @Override
    public double getDoubleValue()
    {
        return super.getDoubleValue();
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
