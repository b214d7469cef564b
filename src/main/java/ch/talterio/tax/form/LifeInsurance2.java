/*
 * Totals column HA4_ColNPraemie of table HA4_TblLebVers through sumColumn. It listens to the table
 * and to that column, so row changes and cell edits reach this element; unregisterListeners
 * removes both registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.ValueEvent;

public class LifeInsurance2 extends NumberElementBase {

    public LifeInsurance2() {
        super();

        setElementName("AA1_NVersLeben");
        setDisplayMode(13);
    }

    @Override
    public double computeValue() {

        // The element is found by findElement and cast to TableElement, so whatever is registered
        // under that name must be a table.
        return ((TableElement)findElement("HA4_TblLebVers")).sumColumn("HA4_ColNPraemie");

    }

    @Override
    public boolean validate(ValueEvent v) {
        return super.validate(v);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();

        ((TableElement)findElement("HA4_TblLebVers")).addListener(this);
        ((TableElement)findElement("HA4_TblLebVers")).addColumnListener(this, "HA4_ColNPraemie");

    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();

        if ((TableElement)findElement("HA4_TblLebVers")!=null)
            ((TableElement)findElement("HA4_TblLebVers")).removeListener(this);

        if ((TableElement)findElement("HA4_TblLebVers")!=null)
            ((TableElement)findElement("HA4_TblLebVers")).removeColumnListener(this, "HA4_ColNPraemie");

    }
}
