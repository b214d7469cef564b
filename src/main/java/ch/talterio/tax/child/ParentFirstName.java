/*
 * A text field for HA1_ColCElternVorname whose content counts only while HA1_ColBElternUnverhJa is
 * 1. In that case it returns its normal text and takes state 7; otherwise it returns null and
 * takes state 5. The listener on that flag recomputes the field whenever the flag changes.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.field.DependentField;
import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.tools.ValueChange;

public class ParentFirstName extends TextField implements DependentField
{

    public ParentFirstName()
    {
        setName("HA1_ColCElternVorname");
        setState(7);
    }

    @Override
    public String calculateText()
    {
        if (getNumber("HA1_ColBElternUnverhJa") == 1)
        {
            setState(7);
            return super.calculateText();
        } else
        {
            setState(5);
            // Returning null drops any entered first name from the computed text for as long as
            // the flag is not 1.
            return null;
        }
    }

    @Override
    public boolean validate(ValueChange event)
    {
        return super.validate(event);
    }

    @Override
    public void addListeners()
    {
        super.addListeners();
        getField("HA1_ColBElternUnverhJa").addListener(this);
    }

    @Override
    public void removeListeners()
    {
        super.removeListeners();
        if (getField("HA1_ColBElternUnverhJa") != null)
            getField("HA1_ColBElternUnverhJa").removeListener(this);
    }
}
