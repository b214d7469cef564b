/*
 * A per-row number for the child deduction, taken from the row's child name and case name: 100 for
 * one group of case codes, 50 for a second group, and 0 otherwise. Because addListeners registers
 * it on both source fields, it is recomputed whenever either one changes.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.field.DependentField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.ValueChange;

public class ChildDeductionByCase extends NumberField implements DependentField
{

    public ChildDeductionByCase()
    {
        setName("HA1_ColNKinderAbzugSB_KT");
        setState(5);
    }

    @Override
    public double computeValue()
    {
        // The enabled flag is refreshed on every recompute, so it follows the child name as that
        // name is entered or cleared. Without a child name the result is 0 whatever the case code
        // is.
        setEnabled(getText("HA1_ColCKindName") != null);
        // For example, case 14.4.B yields 50, 14.10.A yields 100, and an unlisted code yields 0.
        if (getText("HA1_ColCKindName") != null)
            if ("14.1/2.A".equals(getText("HA1_ColCFallName")) || "14.3/5.A".equals(getText("HA1_ColCFallName")) || "14.6.A".equals(getText("HA1_ColCFallName")) || "14.7/9.A".equals(getText("HA1_ColCFallName")) || "14.10.A".equals(getText("HA1_ColCFallName")) || "14.11.A".equals(getText("HA1_ColCFallName")) || "14.13/14.A".equals(getText("HA1_ColCFallName")))
                return 100;
            else
            if ("14.4.A".equals(getText("HA1_ColCFallName")) || "14.4.B".equals(getText("HA1_ColCFallName")) || "14.8.A".equals(getText("HA1_ColCFallName")) || "14.8.B".equals(getText("HA1_ColCFallName")))
                return 50;
            else
                return 0;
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
        getField("HA1_ColCKindName").addListener(this);
        getField("HA1_ColCFallName").addListener(this);
    }

    @Override
    public void removeListeners()
    {
        super.removeListeners();
        if (getField("HA1_ColCKindName") != null)
            getField("HA1_ColCKindName").removeListener(this);
        if (getField("HA1_ColCFallName") != null)
            getField("HA1_ColCFallName").removeListener(this);
    }
}
