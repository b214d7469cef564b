/*
 * Exposes the sum of one column of a table as this field's value, calling getColumnSum with 4. It
 * subscribes to the table and to three of its columns: two date columns and the summed column. Row
 * changes, date edits and amount edits therefore all reach this field. detachListeners removes the
 * same four registrations, with a null check on the table for each.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.tools.Event;

/**
 * Diese Klasse übernimmt die Berechnung in das Hilfsfeld Ehepartner (Netto).
 *
 */
public class SpouseNetHardshipAllowance extends ch.talterio.jastine.elements.NumberField
{
 
    /**
     * Instantiates a new spouse net hardShipAllowance.
     */
    public SpouseNetHardshipAllowance()
    {
        super();
        setID("BA1_NNettoHilfsfeldEhep");
        setType(5);
    }

    /**
     * The sum is taken from the table on each call. The date columns are not read here, only
     * listened to, so a date edit triggers a recalculation of the same column sum.
     */
    @Override
    public double getValue()
    {
        //Summe Erwerbsausfall Spalte E
        return ((Table)getField("RE1_TblErwerbsAusfall")).getColumnSum("RE1_ColNErwerbsausfallEhep", 4);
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
        ((Table)getField("RE1_TblErwerbsAusfall")).attachColumnListener(this, "RE1_ColDErwerbsausfallVon");
        ((Table)getField("RE1_TblErwerbsAusfall")).attachColumnListener(this, "RE1_ColDErwerbsausfallBis");
        ((Table)getField("RE1_TblErwerbsAusfall")).attachListener(this);
        //Spaltenwert geändert
        ((Table)getField("RE1_TblErwerbsAusfall")).attachColumnListener(this, "RE1_ColNErwerbsausfallEhep");
    }

    @Override
    public void detachListeners()
    {
        super.detachListeners();
        
        // Each detach repeats the lookup and null check, so a missing table simply skips teardown.
        if ((Table)getField("RE1_TblErwerbsAusfall") != null) ((Table)getField("RE1_TblErwerbsAusfall")).detachColumnListener(this, "RE1_ColDErwerbsausfallVon");
        if ((Table)getField("RE1_TblErwerbsAusfall") != null) ((Table)getField("RE1_TblErwerbsAusfall")).detachColumnListener(this, "RE1_ColDErwerbsausfallBis");
        if ((Table)getField("RE1_TblErwerbsAusfall") != null) ((Table)getField("RE1_TblErwerbsAusfall")).detachListener(this);
        if ((Table)getField("RE1_TblErwerbsAusfall") != null) ((Table)getField("RE1_TblErwerbsAusfall")).detachColumnListener(this, "RE1_ColNErwerbsausfallEhep");
    }

}
