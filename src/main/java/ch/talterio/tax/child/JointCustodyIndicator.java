/*
 * The no box HA1_ColBGemeinsKindKonkNein, gated exactly like the yes box: HA1_ColBElternUnverhJa
 * at 1, civil status index 0, and not both born after 1997 and HA1_ColBGemeinsHaushNein at 1.
 * Outside the gate it takes state 5 and returns 0. Inside the gate it returns its stored value
 * unless the yes box is 1. Each box listens on the other, so a 1 in either one makes the other
 * compute 0.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.field.DependentField;
import ch.talterio.jfw.tools.ValueChange;
import ch.talterio.tax.form.BooleanFormElement;
import ch.talterio.tax.form.CivilStatusField;

public class JointCustodyIndicator extends BooleanFormElement implements DependentField
{

    public JointCustodyIndicator()
    {
        setName("HA1_ColBGemeinsKindKonkNein");
        setState(7);
    }

    @Override
    public double computeValue()
    {
        int yearOfBirthOk = 0;
        int livingSeparately = 0;
        if (getDate("HA1_ColDKindGeburtsdatum") != null)
        {
            // A birth year of 1998 or later, together with HA1_ColBGemeinsHaushNein at 1, closes
            // the gate even when the other two conditions hold.
            yearOfBirthOk = getDate("HA1_ColDKindGeburtsdatum").getYear() > 1997 ? 1 : 0;
        }
        if (yearOfBirthOk == 1 && getNumber("HA1_ColBGemeinsHaushNein") == 1)
            livingSeparately = 1;
        if (getNumber("HA1_ColBElternUnverhJa") == 1 && ((CivilStatusField)getParent().getParent().getField("MDT_NZivilstand")).getSelectedIndex() == 0 && livingSeparately == 0)
        {
            setState(7);
            // Only the yes box competes here. HA1_ColBAlternObhutJa, which also zeroes the yes
            // box, has no effect on this one.
            if (getNumber("HA1_ColBGemeinsKindKonkJa") == 1)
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
        getField("HA1_ColBGemeinsKindKonkJa").addListener(this);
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
        if (getField("HA1_ColBGemeinsKindKonkJa") != null)
            getField("HA1_ColBGemeinsKindKonkJa").removeListener(this);
    }
}
