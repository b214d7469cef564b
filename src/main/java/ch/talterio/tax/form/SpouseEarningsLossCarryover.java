/*
 * Sums the spouse's earnings-loss column of the RE1_TblErwerbsAusfall table, but only for married
 * filers; otherwise the value is 0 and state 1 is disabled. It listens to civil status, to the
 * table and to that column, so rows being added or removed and edited amounts both trigger
 * recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.tools.NumberValue;

/**
 * Spouse's earnings loss carryover (Erwerbsausfall Ehepartner Uebertrag).
 *
 * Field: RE1_TErwerbsausfallEhepUebertrag
 */
public class SpouseEarningsLossCarryover extends NumberElementBase{

    public SpouseEarningsLossCarryover() {
        setBindingName("RE1_TErwerbsausfallEhepUebertrag");
        setFlags(5);
    }



    @Override
    public double computeValue() {
        // getField("MDT_NZivilstand") must return a CivilStatusField; the cast is unchecked.
        if( ((CivilStatusField)getField("MDT_NZivilstand")).isMarried() == 1) {
            enableState(1);
            // Total of the RE1_ColNErwerbsausfallEhep column of RE1_TblErwerbsAusfall
            TableField table = (TableField) getField("RE1_TblErwerbsAusfall");
            // sumColumnRows receives the column name, the current row count and -1 unchanged, so
            // the row count is read fresh on each computation.
            return table.sumColumnRows("RE1_ColNErwerbsausfallEhep", table.getRowCount(), -1);
        }
        else {
           // Any result from isMarried() other than 1 zeroes the carryover, whatever the table
           // holds.
           disableState(1);
           return 0.0;
        }
    }


    @Override
    public boolean handleEvent(final NumberValue value) {

        return super.handleEvent(value);
    }


    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("MDT_NZivilstand").addListener(this);

        ((TableField)getField("RE1_TblErwerbsAusfall")).addListener(this);
        ((TableField)getField("RE1_TblErwerbsAusfall")).addColumnListener(this, "RE1_ColNErwerbsausfallEhep");
    }


    /**
     * Each removal mirrors a registration in attachListeners and is skipped if its field is
     * already gone.
     */
    @Override
    public void detachListeners() {
        super.detachListeners();

        if( getField("MDT_NZivilstand") != null )   getField("MDT_NZivilstand").removeListener(this);

        if( ((TableField)getField("RE1_TblErwerbsAusfall")) != null )    ((TableField)getField("RE1_TblErwerbsAusfall")).removeListener(this);
        if( ((TableField)getField("RE1_TblErwerbsAusfall")) != null )    ((TableField)getField("RE1_TblErwerbsAusfall")).removeColumnListener(this, "RE1_ColNErwerbsausfallEhep");
    }


}
