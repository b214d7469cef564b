/*
 * Sums column "LA1_ColNBruttomietwertPrivat" over all rows of table "LA1_TblLiegenschaften" as
 * "LA1_TEigenMietwerte", which LivingOwnRentalValue copies on. It registers both a table listener
 * and a column listener on that column, so added or removed rows and edited cells both reach it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.tools.ValueEvent;

public class OwnPropertyRentalValue extends NumberElementBase {

    /**
     * Own property rental value.
     */
    public OwnPropertyRentalValue() {
        setName("LA1_TEigenMietwerte");
        setMode(5);
    }

    @Override
    public double computeValue() {
        // The table is found through getContainer().findElement, while the listeners use
        // getElement. The cast requires the element to be a TableField.
        TableField ROEProperties = (TableField) getContainer().findElement("LA1_TblLiegenschaften");
        return ROEProperties.sumColumn("LA1_ColNBruttomietwertPrivat");
    }

    @Override
    public boolean handleEvent(ValueEvent event) {
        return super.handleEvent(event);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        ((TableField) getElement("LA1_TblLiegenschaften")).addListener(this);
        ((TableField) getElement("LA1_TblLiegenschaften")).addColumnListener(this, "LA1_ColNBruttomietwertPrivat");
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        // Both removals check the table for null first, so unregistering works once the table is
        // gone.
        if ((TableField) getElement("LA1_TblLiegenschaften") != null) ((TableField) getElement("LA1_TblLiegenschaften")).removeListener(this);
        if ((TableField) getElement("LA1_TblLiegenschaften") != null) ((TableField) getElement("LA1_TblLiegenschaften")).removeColumnListener(this, "LA1_ColNBruttomietwertPrivat");
    }
}
