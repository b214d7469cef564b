/*
 * Totals the HA3_ColNUnterhBeitrag column of the HA3_TblUnterhBeitr table into
 * HA3_NBezUnterhBeitr. It listens both to the table and to that column, so row changes and cell
 * edits both reach this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.tools.Event;

public class MaintenanceContribution extends NumberElementBase {

    /** Konstruktor */
    public MaintenanceContribution() {
        setCategory(12);
        setId("HA3_NBezUnterhBeitr"); //$NON-NLS-1$
        setFlags(5);
    }

    @Override
    public double computeValue() {
        // The element found under this id must be a Table. Otherwise the cast throws a
        // ClassCastException, and a missing table throws a NullPointerException on the next line.
        Table table = (Table) getElement("HA3_TblUnterhBeitr"); //$NON-NLS-1$
        return table.getColumnTotal("HA3_ColNUnterhBeitrag"); //$NON-NLS-1$
    }

    @Override
    public boolean handleEvent( Event event ) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        // Two registrations are made: one on the table as a whole and one on the single column
        // that feeds the total. Detaching removes both.
        super.attachListeners();
        ((Table) getElement("HA3_TblUnterhBeitr")).addListener(this); //$NON-NLS-1$
        ((Table) getElement("HA3_TblUnterhBeitr")).addColumnListener(this, "HA3_ColNUnterhBeitrag"); //$NON-NLS-1$
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (((Table) getElement("HA3_TblUnterhBeitr")) != null) //$NON-NLS-1$
            ((Table) getElement("HA3_TblUnterhBeitr")).removeListener(this); //$NON-NLS-1$
        if (((Table) getElement("HA3_TblUnterhBeitr")) != null) //$NON-NLS-1$
            ((Table) getElement("HA3_TblUnterhBeitr")).removeColumnListener(this, "HA3_ColNUnterhBeitrag"); //$NON-NLS-1$
    }
}
