/*
 * Computes the HA1_ColBOffizSorgerechtNein box. It is in play only when HA1_ColBElternUnverhJa is
 * 1 and the birth year is either after 1997 or unknown. In that case it returns its stored value
 * unless HA1_ColBOffizSorgerechtJa is 1. Otherwise its state drops to 5 and its value is 0. Unlike
 * JointCustodyIndicator, it does not consult civil status or the household flag.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.field.DependentField;
import ch.talterio.jfw.tools.ValueChange;
import ch.talterio.tax.form.BooleanFormElement;

public class OfficialCustodyCheck extends BooleanFormElement implements DependentField
{

    public OfficialCustodyCheck()
    {
        setName("HA1_ColBOffizSorgerechtNein");
        setState(7);
    }

    @Override
    public double computeValue()
    {
        // without a birth date the child counts as born after 1997
        int yearOfBirthOk = 1;
        if (getDate("HA1_ColDKindGeburtsdatum") != null)
        {
            // A known birth year of 1997 or earlier sets the flag to 0 and closes the branch
            // below.
            yearOfBirthOk = getDate("HA1_ColDKindGeburtsdatum").getYear() > 1997 ? 1 : 0;
        }
        if (getNumber("HA1_ColBElternUnverhJa") == 1 && yearOfBirthOk == 1)
        {
            setState(7);
            // This box computes 0 whenever HA1_ColBOffizSorgerechtJa is 1, whatever value it has
            // stored.
            if (getNumber("HA1_ColBOffizSorgerechtJa") == 1)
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
        getField("HA1_ColDKindGeburtsdatum").addListener(this);
        getField("HA1_ColBElternUnverhJa").addListener(this);
        getField("HA1_ColBOffizSorgerechtJa").addListener(this);
    }

    @Override
    public void removeListeners()
    {
        super.removeListeners();
        if (getField("HA1_ColDKindGeburtsdatum") != null)
            getField("HA1_ColDKindGeburtsdatum").removeListener(this);
        if (getField("HA1_ColBElternUnverhJa") != null)
            getField("HA1_ColBElternUnverhJa").removeListener(this);
        if (getField("HA1_ColBOffizSorgerechtJa") != null)
            getField("HA1_ColBOffizSorgerechtJa").removeListener(this);
    }
}
