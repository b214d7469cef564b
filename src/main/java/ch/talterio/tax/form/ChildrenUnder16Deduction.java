/*
 * Yields what countRowsWithValue reports for column HA1_ColNKinderAbzugGanz and the value 8 in
 * table HA1_TblKinder. It listens to the table and to its birth-date, name and
 * HA1_ColNKinderAbzugGanz columns, so edits there reach this element; unregisterListeners removes
 * the same four registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TableElement;
import ch.talterio.jfw.tools.ValueEvent;

public class ChildrenUnder16Deduction extends NumberElementBase {

    public ChildrenUnder16Deduction() {

        setElementName("HA1_NAnzahlKinderBis16Ganz");
        setDisplayMode(5);

    }

    @Override
    public double computeValue() {

        // Only HA1_ColNKinderAbzugGanz is read here; the birth-date and name columns are watched
        // but not read. The table comes from getForm() here, but from findElement in the listener
        // methods.
        return ((TableElement)getForm().getElement("HA1_TblKinder")).countRowsWithValue("HA1_ColNKinderAbzugGanz",8);

    }

    @Override
    public boolean validate(ValueEvent v) {
        return super.validate(v);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();

        ((TableElement)findElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColDKindGeburtsdatum");
        ((TableElement)findElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColCKindName");

        ((TableElement)findElement("HA1_TblKinder")).addListener(this);
        ((TableElement)findElement("HA1_TblKinder")).addColumnListener(this, "HA1_ColNKinderAbzugGanz");
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();

        // Each removal first checks findElement for null, so a table that no longer resolves is
        // skipped.
        if ((TableElement)findElement("HA1_TblKinder")!=null)
            ((TableElement)findElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColDKindGeburtsdatum");

        if ((TableElement)findElement("HA1_TblKinder")!=null)
            ((TableElement)findElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColCKindName");

        if ((TableElement)findElement("HA1_TblKinder")!=null)
            ((TableElement)findElement("HA1_TblKinder")).removeListener(this);

        if ((TableElement)findElement("HA1_TblKinder")!=null)
            ((TableElement)findElement("HA1_TblKinder")).removeColumnListener(this, "HA1_ColNKinderAbzugGanz");
    }
}
