/*
 * Mirrors the value of HA1_ColBGemeinsKindKonkJa into a second boolean field with state 5. The
 * single listener added in addListeners recomputes it whenever the source changes.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.field.DependentField;
import ch.talterio.jfw.tools.ValueChange;
import ch.talterio.tax.form.BooleanFormElement;

public class JointCustodyHA1 extends BooleanFormElement implements DependentField
{

    public JointCustodyHA1()
    {
        setName("HA1_ColBGemeinsKindKonkJa_HA1");
        setState(5);
    }

    @Override
    public double computeValue()
    {
        // There is no logic of its own: the source's number is returned unchanged, including the 0
        // that JointCustodyAmount computes outside its conditions.
        return getNumber("HA1_ColBGemeinsKindKonkJa");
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
        getField("HA1_ColBGemeinsKindKonkJa").addListener(this);
    }

    @Override
    public void removeListeners()
    {
        super.removeListeners();
        if (getField("HA1_ColBGemeinsKindKonkJa") != null)
            getField("HA1_ColBGemeinsKindKonkJa").removeListener(this);
    }
}
