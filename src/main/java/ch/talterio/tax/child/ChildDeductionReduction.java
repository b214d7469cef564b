/*
 * Derives a number from three inputs: the row's case name, the civil status field two container
 * levels up, and the row's HA1_ColNKinderAbzugSB_KT value. When a case name is present it returns
 * 100 if the civil status index is 1, and otherwise copies that deduction. Without a case name it
 * returns 0. Listeners on all four sources keep it current.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.field.DependentField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.ValueChange;
import ch.talterio.tax.form.CivilStatusField;

public class ChildDeductionReduction extends NumberField implements DependentField
{

    public ChildDeductionReduction()
    {
        setName("HA1_ColNKinderAbzugSB_Red_VH_RabKT");
        setState(5);
    }

    @Override
    public double computeValue()
    {
        // The enabled flag tests the child name, whereas the branch below tests the case name.
        setEnabled(getText("HA1_ColCKindName") != null);
        if (getText("HA1_ColCFallName") != null)
        {
            // The civil status field sits outside the row and must be a CivilStatusField, or the
            // cast throws. Index 1 gives 100 whatever the per-case deduction is, for example 50.
            if (((CivilStatusField)getParent().getParent().getField("MDT_NZivilstand")).getSelectedIndex() == 1)
                return 100;
            else
                return getNumber("HA1_ColNKinderAbzugSB_KT");
        } else
        {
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
        getField("HA1_ColCKindName").addListener(this);
        getField("HA1_ColCFallName").addListener(this);
        getParent().getParent().getField("MDT_NZivilstand").addListener(this);
        getField("HA1_ColNKinderAbzugSB_KT").addListener(this);
    }

    @Override
    public void removeListeners()
    {
        super.removeListeners();
        if (getField("HA1_ColCKindName") != null)
            getField("HA1_ColCKindName").removeListener(this);
        if (getField("HA1_ColCFallName") != null)
            getField("HA1_ColCFallName").removeListener(this);
        if (getParent().getParent().getField("MDT_NZivilstand") != null)
            getParent().getParent().getField("MDT_NZivilstand").removeListener(this);
        if (getField("HA1_ColNKinderAbzugSB_KT") != null)
            getField("HA1_ColNKinderAbzugSB_KT").removeListener(this);
    }
}
