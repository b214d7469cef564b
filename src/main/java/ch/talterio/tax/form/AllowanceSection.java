/*
 * Yields a table column sum, starting at the table's page start row, when the CivilStatusField
 * element reports married, and 0.0 otherwise. It sets state 1 in the first case and clears it in
 * the second. It listens to that element, to the table and to the summed column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.tools.ChangeEvent;

public class AllowanceSection extends NumberElementBase
{
	public AllowanceSection()
	{
		setTag("RE1_TAndereLeistEhepUebertrag");
		setFlags(5);
	}

	@Override
	public double computeValue()
	{
		// Only an isMarried() result of exactly 1 takes this branch. The cast needs the element
		// under this tag to be a CivilStatusField, or a ClassCastException follows.
		if ( ((CivilStatusField) getElement("MDT_NZivilstand")).isMarried() == 1)
		{
			setState(1);
			Table table = (Table)getElement("RE1_TblAndereLeistungen");
			return table.getColumnSum("RE1_ColNAndereLeistungenEhep", table.getPageStartRow(), -1);
		}
		else
		{
			clearState(1);
			return 0.0;
		}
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
		getElement("MDT_NZivilstand").addListener(this);
		((Table)getElement("RE1_TblAndereLeistungen")).addListener(this);
		((Table)getElement("RE1_TblAndereLeistungen")).addColumnListener(this, "RE1_ColNAndereLeistungenEhep");
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if (getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeListener(this);
		if ( (Table)getElement("RE1_TblAndereLeistungen") != null)
			((Table)getElement("RE1_TblAndereLeistungen")).removeListener(this);
		if ( (Table)getElement("RE1_TblAndereLeistungen") != null)
			((Table)getElement("RE1_TblAndereLeistungen")).removeColumnListener(this, "RE1_ColNAndereLeistungenEhep");
	}
}
