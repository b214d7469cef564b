/*
 * The HA1_ColBElternUnverhJa box returns its stored value unless HA1_ColBElternUnverhNein computes
 * 1, which forces 0. ParentsSeparatedNo returns 0 whenever this box is 1, so a stored 1 here
 * survives the mutual recompute between the two listening boxes.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.field.DependentField;
import ch.talterio.jfw.tools.ValueChange;
import ch.talterio.tax.form.BooleanFormElement;

public class ParentsSeparatedYes extends BooleanFormElement implements DependentField
{

    public ParentsSeparatedYes()
    {
        setName("HA1_ColBElternUnverhJa");
        setState(7);
    }

    @Override
    public double computeValue()
    {
        if (getNumber("HA1_ColBElternUnverhNein") == 1)
            return 0;
        else
            return super.computeValue();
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
        getField("HA1_ColBElternUnverhNein").addListener(this);
    }

    @Override
    public void removeListeners()
    {
        super.removeListeners();
        if (getField("HA1_ColBElternUnverhNein") != null)
            getField("HA1_ColBElternUnverhNein").removeListener(this);
    }
}
