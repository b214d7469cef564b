/*
 * A two-decimal number entry named WV0_NAnteilGuthaben that is limited to 0 to 100; only validate
 * adds logic, and the other overrides just call DoubleField.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FormField;
import ch.talterio.jfw.tools.FieldValue;

public class AnteilGuthabenNumber extends DoubleField implements FormField
{
    public AnteilGuthabenNumber()
    {
        super();
        setFormat("###.##");
        setDecimals(2);
        setName("WV0_NAnteilGuthaben");
        setStyle(3);
    }


    @Override
    public double getDoubleValue()
    {
        return super.getDoubleValue();
    }

    @Override
    public boolean validate( FieldValue a_Value )
    {
        // Both bounds are inclusive. 100 passes on to the base check, while 100.01 or -0.01 shows
        // the min/max error with 0 and 100 and is refused.
        if ( a_Value.getDouble() < 0 || a_Value.getDouble() > 100 )
        {
            showError("_NumberMethoden_MinMaxValue",new String[]{"0","100"});
            return false;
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
