/*
 * Sums the HA2_ColNAbzugStaat column of table HA2_TblRenten into HA3_PbAbzugRenten. It listens
 * both to the table and to that column, so either kind of change reaches it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.tools.Event;

public class PensionDeduction extends NumberElementBase
{

	public PensionDeduction()
	{
		setName("HA3_PbAbzugRenten");
		// Uses an evaluate setting of 7, where the other elements in this package use 5.
		setEvaluate(7);
	}
	
	@Override
	public double calculateValue()
	{
		return 
			((Table) getElement("HA2_TblRenten")).getColumnSum("HA2_ColNAbzugStaat");
	}

	@Override
	public boolean handleEvent(Event e)
	{
		return super.handleEvent(e);
	}
	
	@Override
	public void attachListeners()
	{
		super.attachListeners();
		((Table) getElement("HA2_TblRenten")).addListener(this);
		((Table) getElement("HA2_TblRenten")).addColumnListener(this, "HA2_ColNAbzugStaat");
	}
	
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// Each removal is guarded separately, matching the two registrations made in
		// attachListeners.
		if ((Table) getElement("HA2_TblRenten") != null) ((Table) getElement("HA2_TblRenten")).removeListener(this);
		if ((Table) getElement("HA2_TblRenten") != null) ((Table) getElement("HA2_TblRenten")).removeColumnListener(this, "HA2_ColNAbzugStaat");
	}
	
}
