/*
 * Shows the total of column HA3_ColNLandwZins across table HA3_TblSchuldLandw. Listeners on the
 * table and on that column trigger recomputation when rows or column cells change. detachListeners
 * removes both registrations if the table is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.Value;

public class SpouseFarmLoanInterest extends NumberElementBase {
    public SpouseFarmLoanInterest() {
        setCategory(6);
        setName("HA3_NSchuldzinsLandw");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        // The table is looked up through the container, while the listener methods use
        // findElement. The table must therefore be reachable both ways, and it must exist when a
        // value is computed.
        TableElement table = (TableElement)getContainer().getElement("HA3_TblSchuldLandw");
        return table.getColumnTotal("HA3_ColNLandwZins");
    }

    @Override
    public boolean handleEvent(final Value event) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        ((TableElement) findElement("HA3_TblSchuldLandw")).addListener(this);

        ((TableElement) findElement("HA3_TblSchuldLandw")).addColumnListener(this, "HA3_ColNLandwZins");
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if ((TableElement) findElement("HA3_TblSchuldLandw") != null)
            ((TableElement) findElement("HA3_TblSchuldLandw")).removeListener(this);
        if ((TableElement) findElement("HA3_TblSchuldLandw") != null)
            ((TableElement) findElement("HA3_TblSchuldLandw")).removeColumnListener(this, "HA3_ColNLandwZins");
    }
}
