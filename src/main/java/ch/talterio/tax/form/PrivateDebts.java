/*
 * Totals the HA3_ColNPrivatSchuld column of HA3_TblSchuldPrivat into HA4_TPrivSchulden. It shares
 * that table with the interest element but reads a different column. It listens to the table and
 * to that column so that edits reach this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.tools.Event;

public class PrivateDebts extends PositiveAmountRule {

    /** Konstruktor */
    public PrivateDebts() {
        setId("HA4_TPrivSchulden"); //$NON-NLS-1$
        setFlags(5);
    }

    @Override
    public double computeValue() {
        // A missing table or an element that is not a Table makes this computation throw, because
        // there is no guard.
        Table table = (Table) getElement("HA3_TblSchuldPrivat"); //$NON-NLS-1$
        return table.getColumnTotal("HA3_ColNPrivatSchuld"); //$NON-NLS-1$
    }

    @Override
    public boolean handleEvent( Event event ) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        ((Table) getElement("HA3_TblSchuldPrivat")).addListener(this); //$NON-NLS-1$
        ((Table) getElement("HA3_TblSchuldPrivat")).addColumnListener(this, "HA3_ColNPrivatSchuld"); //$NON-NLS-1$
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // The table is looked up afresh for each guard and each call, and the two removals are
        // checked independently.
        if (((Table) getElement("HA3_TblSchuldPrivat")) != null) //$NON-NLS-1$
            ((Table) getElement("HA3_TblSchuldPrivat")).removeListener(this); //$NON-NLS-1$
        if (((Table) getElement("HA3_TblSchuldPrivat")) != null) //$NON-NLS-1$
            ((Table) getElement("HA3_TblSchuldPrivat")).removeColumnListener(this, "HA3_ColNPrivatSchuld"); //$NON-NLS-1$
    }
}
