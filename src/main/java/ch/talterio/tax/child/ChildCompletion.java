/*
 * A date field named HA1_ColDKindAbschluss that accepts an empty value or a date that passes a
 * range check against the document's tax year; its data source and listener hooks only defer to
 * DateField.
 */
package ch.talterio.tax.child;

import ch.talterio.jastine.field.DateField;
import ch.talterio.jastine.field.DependentField;
import ch.talterio.jastine.field.Validators;
import ch.talterio.jfw.data.source.DataSource;
import ch.talterio.jfw.tools.ValueChange;

public class ChildCompletion extends DateField implements DependentField
{

    public ChildCompletion()
    {
        setName("HA1_ColDKindAbschluss");
    }

    @Override
    public DataSource getDataSource()
    {
        return super.getDataSource();
    }

    /**
     * The null test short-circuits, so Validators.isInRange never receives an empty value; a tax
     * year T gives the bounds T and T + 20.
     */
    @Override
    public boolean validate(ValueChange event)
    {
        // an empty value is allowed, otherwise it must lie within twenty years from the tax year
        return event.getValue() == null || Validators.isInRange(event, getDocument().getTaxYear(), getDocument().getTaxYear() + 20, this);
    }

    @Override
    public void addListeners()
    {
        super.addListeners();
    }

    @Override
    public void removeListeners()
    {
        super.removeListeners();
    }
}
