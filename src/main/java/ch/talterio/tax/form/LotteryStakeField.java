/*
 * Shows the total of one column of a table element and registers as a listener on both the table
 * and that column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.tools.ChangeEvent;

public class LotteryStakeField extends NumberElementBase
{
	public LotteryStakeField()
	{
		setTag("WA2_PbTLotterieEinsatz");
		setFlags(7);
	}

	@Override
	public double computeValue()
	{
		// No start row is passed here, unlike the page-based getColumnSum calls elsewhere in this
		// package. The element under this tag must be a Table, or the cast throws
		// ClassCastException.
		return ((Table)getElement("WA2_TblLotterieEinsatz")).getColumnTotal("WA2_ColNEinsatz");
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
		((Table)getElement("WA2_TblLotterieEinsatz")).addListener(this);
		((Table)getElement("WA2_TblLotterieEinsatz")).addColumnListener(this, "WA2_ColNEinsatz");
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if ( (Table)getElement("WA2_TblLotterieEinsatz") != null)
			((Table)getElement("WA2_TblLotterieEinsatz")).removeListener(this);
		if ( (Table)getElement("WA2_TblLotterieEinsatz") != null)
			((Table)getElement("WA2_TblLotterieEinsatz")).removeColumnListener(this, "WA2_ColNEinsatz");
	}
}
