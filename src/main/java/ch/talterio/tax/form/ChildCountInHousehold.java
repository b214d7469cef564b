/*
 * Reports a row count from the children table as this field's value, calling countRows with 32. It
 * registers on the table itself and on three of its columns, so row changes and edits in those
 * columns reach this field. detachListeners removes the same four registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.tools.Event;

/**
 * Anzahl Kinder im Haushalt.
 *
 */
public class ChildCountInHousehold extends AvsNumberField
{

	/**
	 * Instantiates a new child count in household.
	 * 
	 */
	public ChildCountInHousehold()
	{
		super();
        setID("HA1_NAnzahlKinderImHaushalt");
        setType(5);
    }

	/**
	 * Gets the value.
	 * 
	 * @return the value
	 * 
	 */
	@Override
	public double getValue() 
	{
		// The count is taken from the table afresh on each call. The cast requires the element to
		// be a Table.
		return ((Table)getField("HA1_TblKinder")).countRows(32);
	}


	@Override
	public boolean handleEvent(Event event) 
	{
		return super.handleEvent(event);
	}


	@Override
	public void attachListeners() 
	{
		super.attachListeners();
		//Spaltenwechsel
		((Table)getField("HA1_TblKinder")).attachColumnListener(this, "HA1_ColDKindGeburtsdatum");
		((Table)getField("HA1_TblKinder")).attachColumnListener(this, "HA1_ColBGemeinsHaushJa");
		((Table)getField("HA1_TblKinder")).attachColumnListener(this, "HA1_ColCKindName");
		((Table)getField("HA1_TblKinder")).attachListener(this);
	}


	@Override
	public void detachListeners() 
	{
		super.detachListeners();
		// Each detach repeats the lookup and null check, so teardown completes after the table has
		// been removed.
		if ((Table)getField("HA1_TblKinder") != null) ((Table)getField("HA1_TblKinder")).detachColumnListener(this, "HA1_ColDKindGeburtsdatum");
		if ((Table)getField("HA1_TblKinder") != null) ((Table)getField("HA1_TblKinder")).detachColumnListener(this, "HA1_ColBGemeinsHaushJa");
		if ((Table)getField("HA1_TblKinder") != null) ((Table)getField("HA1_TblKinder")).detachColumnListener(this, "HA1_ColCKindName");
		if ((Table)getField("HA1_TblKinder") != null) ((Table)getField("HA1_TblKinder")).detachListener(this);
	}


}
