/*
 * Shows the total of one column of a table and registers as a listener on that table and on that
 * column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.tools.ChangeEvent;

public class SecuritiesExpenseField extends NumberElement
{
	public SecuritiesExpenseField()
	{
		setTag("DA2_TAufwendungen");
		setFlags(5);
	}

	@Override
	public double computeValue()
	{
		// The table is found here through getContainer().findElement, while attach and detach use
		// getElement. Both lookups must yield the same table for the registrations to match the
		// summed column, and the element must be a Table or the cast fails.
		return ((Table) getContainer().findElement("WC0_TblWertschriften")).getColumnTotal("WV0_NAufwendungen");
	}

	@Override
	public boolean handleEvent(ChangeEvent event)
	{
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners()
	{
	    super.attachListeners();
		((Table) getElement("WC0_TblWertschriften")).addListener(this);
		((Table) getElement("WC0_TblWertschriften")).addColumnListener(this, "WV0_NAufwendungen");
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if ( (Table) getElement("WC0_TblWertschriften") != null)
			((Table) getElement("WC0_TblWertschriften")).removeListener(this);
		if ( (Table) getElement("WC0_TblWertschriften") != null)
			((Table) getElement("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NAufwendungen");
	}
}
