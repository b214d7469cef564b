/*
 * Numbers a child row by its position in the enclosing table once the row's HA1_ColCKindVorname
 * field is filled, and returns 0 otherwise. It listens both to that field and to the container two
 * levels up, so events from either one trigger a recompute.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.field.DependentField;
import ch.talterio.jastine.field.FieldContainer;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableRow;
import ch.talterio.jfw.tools.ValueChange;

public class ChildNumber extends NumberField implements DependentField
{

    public ChildNumber()
    {
        setName("HA1_ColNKindNr");
        setState(5);
    }

    @Override
    public double computeValue()
    {
        getParent().getParent().getField("HA1_TblKinder");
        // children are numbered by their row position once a first name is entered
        if (getField("HA1_ColCKindVorname").isFilled())
            return ((TableRow)getParent()).getIndex() + 1;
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
        ((FieldContainer)getParent().getParent()).addListener(this);
        getField("HA1_ColCKindVorname").addListener(this);
    }

    @Override
    public void removeListeners()
    {
        super.removeListeners();
        if ((FieldContainer)getParent().getParent() != null)
            ((FieldContainer)getParent().getParent()).removeListener(this);
        if (getField("HA1_ColCKindVorname") != null)
            getField("HA1_ColCKindVorname").removeListener(this);
    }
}
