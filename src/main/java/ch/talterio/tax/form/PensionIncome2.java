/*
 * Sums column "HA2_ColNRente" over table "HA2_TblRenten" as "HA2_TRente". A table listener and a
 * column listener keep the sum current when rows or cells change.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.tools.ValueEvent;

public class PensionIncome2 extends NumberElementBase {
    public PensionIncome2() {
        super();
        setOptions(2);
        setName("HA2_TRente");
        setMode(5);
    }

    @Override
    public double computeValue() {
        // Casting to TableField requires "HA2_TblRenten" to be a table. The sum covers every row
        // of that column.
        TableField pensionTable = (TableField) getElement("HA2_TblRenten");
        return pensionTable.sumColumn("HA2_ColNRente");
    }

    @Override
    public boolean handleEvent(ValueEvent event) {
        return super.handleEvent(event);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        ((TableField) getElement("HA2_TblRenten")).addListener(this);
        ((TableField) getElement("HA2_TblRenten")).addColumnListener(this, "HA2_ColNRente");
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        // Table and column listeners are removed separately, each after a null check on the table.
        if ((TableField) getElement("HA2_TblRenten") != null) ((TableField) getElement("HA2_TblRenten")).removeListener(this);
        if ((TableField) getElement("HA2_TblRenten") != null)
            ((TableField) getElement("HA2_TblRenten")).removeColumnListener(this, "HA2_ColNRente");
    }


}
