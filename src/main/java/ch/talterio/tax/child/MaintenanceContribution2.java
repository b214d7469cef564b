/*
 * A yes checkbox named HA1_ColBUnterhBeitrBezJa that is in play only while HA1_ColBElternUnverhJa
 * is 1. In that case it returns its stored value, unless HA1_ColBUnterhBeitrBezNein or
 * HA1_ColBUnterhBeitrErhJa is 1, which forces 0. When the flag is not 1 it moves to state 5 and
 * returns 0. Listeners on all three inputs trigger the recompute.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.field.DependentField;
import ch.talterio.jfw.tools.ValueChange;
import ch.talterio.tax.form.BooleanFormElement;

public class MaintenanceContribution2 extends BooleanFormElement implements DependentField
{

    public MaintenanceContribution2()
    {
        setName("HA1_ColBUnterhBeitrBezJa");
        setState(7);
    }

    @Override
    public double computeValue()
    {
        if (getNumber("HA1_ColBElternUnverhJa") == 1)
        {
            // The state must be set back to 7 here, because the else branch leaves it at 5 after
            // the flag has been cleared once.
            setState(7);
            if (getNumber("HA1_ColBUnterhBeitrBezNein") == 1 || getNumber("HA1_ColBUnterhBeitrErhJa") == 1)
                return 0;
            return super.computeValue();
        } else
        {
            setState(5);
            return 0;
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
        getField("HA1_ColBUnterhBeitrBezNein").addListener(this);
        getField("HA1_ColBUnterhBeitrErhJa").addListener(this);
    }

    @Override
    public void removeListeners()
    {
        super.removeListeners();
        if (getField("HA1_ColBElternUnverhJa") != null)
            getField("HA1_ColBElternUnverhJa").removeListener(this);
        if (getField("HA1_ColBUnterhBeitrBezNein") != null)
            getField("HA1_ColBUnterhBeitrBezNein").removeListener(this);
        if (getField("HA1_ColBUnterhBeitrErhJa") != null)
            getField("HA1_ColBUnterhBeitrErhJa").removeListener(this);
    }
}
