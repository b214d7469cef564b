/*
 * The yes box HA1_ColBGemeinsKindKonkJa in a child row. It is in play only when
 * HA1_ColBElternUnverhJa is 1, the civil status index two levels up is 0, and it is not the case
 * that the child was born after 1997 with HA1_ColBGemeinsHaushNein at 1. Outside these conditions
 * it takes state 5 and yields 0. Inside them it returns the stored checkbox value, unless the
 * paired no box or HA1_ColBAlternObhutJa is 1.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.field.DependentField;
import ch.talterio.jfw.tools.ValueChange;
import ch.talterio.tax.form.BooleanFormElement;
import ch.talterio.tax.form.CivilStatusField;

public class JointCustodyAmount extends BooleanFormElement implements DependentField
{

    public JointCustodyAmount()
    {
        setName("HA1_ColBGemeinsKindKonkJa");
        setState(7);
    }

    @Override
    public double computeValue()
    {
        int yearOfBirthOk = 0;
        int livingSeparately = 0;
        // Without a birth date, yearOfBirthOk stays 0 and so does livingSeparately, so only the
        // flag and the civil status decide.
        if (getDate("HA1_ColDKindGeburtsdatum") != null)
        {
            yearOfBirthOk = getDate("HA1_ColDKindGeburtsdatum").getYear() > 1997 ? 1 : 0;
        }
        if (yearOfBirthOk == 1 && getNumber("HA1_ColBGemeinsHaushNein") == 1)
            livingSeparately = 1;
        if (getNumber("HA1_ColBElternUnverhJa") == 1 && ((CivilStatusField)getParent().getParent().getField("MDT_NZivilstand")).getSelectedIndex() == 0 && livingSeparately == 0)
        {
            // The state must be set back to 7 here, because the else branch leaves it at 5 once
            // the conditions have failed.
            setState(7);
            // A 1 in either competing box forces 0. For example, HA1_ColBGemeinsKindKonkNein at 1
            // returns 0 even when yes is stored.
            if (getNumber("HA1_ColBGemeinsKindKonkNein") == 1 || getNumber("HA1_ColBAlternObhutJa") == 1)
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
        getField("HA1_ColBGemeinsHaushNein").addListener(this);
        getField("HA1_ColBElternUnverhJa").addListener(this);
        getParent().getParent().getField("MDT_NZivilstand").addListener(this);
        getField("HA1_ColBGemeinsKindKonkNein").addListener(this);
        getField("HA1_ColBAlternObhutJa").addListener(this);
    }

    @Override
    public void removeListeners()
    {
        super.removeListeners();
        if (getField("HA1_ColDKindGeburtsdatum") != null)
            getField("HA1_ColDKindGeburtsdatum").removeListener(this);
        if (getField("HA1_ColBGemeinsHaushNein") != null)
            getField("HA1_ColBGemeinsHaushNein").removeListener(this);
        if (getField("HA1_ColBElternUnverhJa") != null)
            getField("HA1_ColBElternUnverhJa").removeListener(this);
        if (getParent().getParent().getField("MDT_NZivilstand") != null)
            getParent().getParent().getField("MDT_NZivilstand").removeListener(this);
        if (getField("HA1_ColBGemeinsKindKonkNein") != null)
            getField("HA1_ColBGemeinsKindKonkNein").removeListener(this);
        if (getField("HA1_ColBAlternObhutJa") != null)
            getField("HA1_ColBAlternObhutJa").removeListener(this);
    }
}
