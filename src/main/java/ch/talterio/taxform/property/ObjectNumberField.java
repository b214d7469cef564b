/*
 * Numbers each row of the table LC1_TblLiegenschaftenAL in column LC1_ColNObjektNr. attach listens
 * on the whole table and on the row's LC1_ColTNettoEinkommen and LC1_ColNGemeinde cells, so this
 * rule is notified of changes to the table and to both cells.
 */
package ch.talterio.taxform.property;

import ch.talterio.jastine.element.FormRule;
import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.element.TableRow;
import ch.talterio.jfw.tools.ValidationEvent;
import ch.talterio.tax.form.NumberElementBase;

public class ObjectNumberField extends NumberElementBase implements FormRule
{

	public ObjectNumberField()
	{
		setId("LC1_ColNObjektNr");
		setValueMode(7);
		setMode(5);
	}

	/**
	 * The number is the row index plus one, so it depends on position and not on how many rows
	 * have a municipality: with an empty first row, the second row still gets 2.
	 */
	@Override
	public double calculate()
	{
		((Table)getParent().getParent().getElement("LC1_TblLiegenschaftenAL")).columnSum("LC1_ColTNettoEinkommen");

		// numbered by row position once a municipality is set
		return getElement("LC1_ColNGemeinde").hasValue()
			? ((TableRow)getParent()).getRowIndex() + 1
			: 0d;
	}

	@Override
	public boolean validate(ValidationEvent event)
	{
		return super.validate(event);
	}

	@Override
	public void attach()
	{
		super.attach();
		((Table)getParent().getParent()).addListener(this);
		getElement("LC1_ColTNettoEinkommen").addListener(this);
		getElement("LC1_ColNGemeinde").addListener(this);
	}

	@Override
	public void detach()
	{
		super.detach();
		// Each of the three removals is guarded, so detach does not fail when any target no longer
		// resolves.
		if ((Table)getParent().getParent() != null)
		{
			((Table)getParent().getParent()).removeListener(this);
		}
		if (getElement("LC1_ColTNettoEinkommen") != null)
		{
			getElement("LC1_ColTNettoEinkommen").removeListener(this);
		}

		if (getElement("LC1_ColNGemeinde") != null)
		{
			getElement("LC1_ColNGemeinde").removeListener(this);
		}
	}
}
