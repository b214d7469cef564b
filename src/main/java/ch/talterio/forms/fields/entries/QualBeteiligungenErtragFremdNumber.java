/*
 * A two-decimal number entry named WV0_NQualBeteiligungenErtragFremd that refuses negative values;
 * the other overrides only call DoubleField.
 */
package ch.talterio.forms.fields.entries;

import ch.talterio.jastine.fields.DoubleField;
import ch.talterio.jastine.fields.FormField;
import ch.talterio.jfw.tools.FieldValue;

public class QualBeteiligungenErtragFremdNumber extends DoubleField implements FormField
{
    public QualBeteiligungenErtragFremdNumber()
    {
        super();
        setFormat("#,##0.##");
        setDecimals(2);
        setName("WV0_NQualBeteiligungenErtragFremd");
        setKind(9);
    }


    @Override
    public double getDoubleValue()
    {
        return super.getDoubleValue();
    }

    @Override
    public boolean validate( FieldValue a_Value )
    {
        // Zero passes on to the base check. -0.01 shows the minimum error with 0 and is refused,
        // and unlike ErtragOhneVstFremdNumber the typed content is not cleared.
        if ( a_Value.getDouble() < 0 )
        {
            showError("_NumberMethoden_MinValue",new String[]{"0"});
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
