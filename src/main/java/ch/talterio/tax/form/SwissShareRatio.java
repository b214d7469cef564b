/*
 * Sums the Swiss share column "UE1_ColNAnteilCH" over table "UE1_TblUnverteilteErbschaften". The
 * field is highlighted when a foreign share exists but the Swiss sum is zero. It listens to the
 * table, to that column and to "UE1_TAnteilAusland", so both the sum and the highlight are
 * recomputed on any of these changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.tools.ValueEvent;

public class SwissShareRatio extends NumberField {

    /**
     * Share in Switzerland.
     */

    public SwissShareRatio() {
        setFormat("#,##0.0000");
        setRounding(4);
        setName("UE1_TAnteilCH");
        setMode(5);
    }

    @Override
    public double computeValue() {

        // The table is looked up through the container and must be a TableField. The sum covers
        // every row.
        double shareSwiss = ((TableField) getContainer().findElement("UE1_TblUnverteilteErbschaften")).sumColumn("UE1_ColNAnteilCH");

        // flag a missing Swiss share when a foreign share is present
        if (getNumber("UE1_TAnteilAusland") > 0.0 && shareSwiss == 0.0) {
            // Example: a foreign share of 0.4 with no Swiss share in any row turns the highlight
            // on. A Swiss sum of 0.6, or a foreign share of 0, turns it off.
            setHighlighted(true);
        } else {
            setHighlighted(false);
        }

        return shareSwiss;
    }


    @Override
    public boolean handleEvent(ValueEvent event) {
        return super.handleEvent(event);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        ((TableField) getElement("UE1_TblUnverteilteErbschaften")).addListener(this);
        ((TableField) getElement("UE1_TblUnverteilteErbschaften")).addColumnListener(this, "UE1_ColNAnteilCH");
        // This listener makes a change to the foreign share alone update the highlight, even when
        // the table is unchanged.
        getElement("UE1_TAnteilAusland").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if ((TableField) getElement("UE1_TblUnverteilteErbschaften") != null) ((TableField) getElement("UE1_TblUnverteilteErbschaften")).removeListener(this);
        if ((TableField) getElement("UE1_TblUnverteilteErbschaften") != null) ((TableField) getElement("UE1_TblUnverteilteErbschaften")).removeColumnListener(this, "UE1_ColNAnteilCH");
        if (getElement("UE1_TAnteilAusland") != null) getElement("UE1_TAnteilAusland").removeListener(this);
    }


}
