/*
 * Computes the HA1_ColBElternUnverhNein box. It returns 0 when HA1_ColBElternUnverhJa is 1;
 * otherwise it returns 1 once the row has a child name, and 0 if it has none. It never reads a
 * stored user value, so it acts as a default no that a yes in the paired box overrides.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.field.DependentField;
import ch.talterio.jfw.tools.ValueChange;
import ch.talterio.tax.form.BooleanFormElement;

public class ParentsSeparatedNo extends BooleanFormElement implements DependentField
{

    public ParentsSeparatedNo()
    {
        setName("HA1_ColBElternUnverhNein");
        setState(7);
    }

    @Override
    public double computeValue()
    {
        if (getNumber("HA1_ColBElternUnverhJa") == 1)
            return 0;
        // A row with a child name and no yes ticked therefore yields 1, and an empty row yields 0.
        if (getText("HA1_ColCKindName") != null)
            return 1;
        else
            return 0;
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
        getField("HA1_ColCKindName").addListener(this);
    }

    @Override
    public void removeListeners()
    {
        super.removeListeners();
        if (getField("HA1_ColBElternUnverhJa") != null)
            getField("HA1_ColBElternUnverhJa").removeListener(this);
        if (getField("HA1_ColCKindName") != null)
            getField("HA1_ColCKindName").removeListener(this);
    }
}
