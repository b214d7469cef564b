/*
 * Sums the WV0_NStErtragTotalOhneVst column of WV0_TblWertschriften into
 * QW1_TBruErtragOhneVstUebertrag, clamped at zero. It listens to the table and to that column so
 * that edits reach this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.tools.Event;

public class SecuritiesYieldCarryover extends NumberElement {

    public SecuritiesYieldCarryover() {
        setId("QW1_TBruErtragOhneVstUebertrag"); //$NON-NLS-1$
        setFlags(5);
    }

    @Override
    public double computeValue() {
        Table table = (Table) getElement("WV0_TblWertschriften");
        // The summation begins at the table's start row, with -1 as the end argument, matching the
        // tax value carryover over the same table.
        double yield = table.sumColumn("WV0_NStErtragTotalOhneVst", table.getStartRow(), -1); //$NON-NLS-1$
        // Negative sums become 0. For example, -50 yields 0 and 1250 yields 1250.
        return Math.max(yield, 0);
    }

    @Override
    public boolean handleEvent( Event event ) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        ((Table) getElement("WV0_TblWertschriften")).addListener(this);
        ((Table) getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NStErtragTotalOhneVst"); //$NON-NLS-1$
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // Each removal is guarded on its own, so a missing table is tolerated during teardown.
        if (((Table) getElement("WV0_TblWertschriften")) != null)
            ((Table) getElement("WV0_TblWertschriften")).removeListener(this);
        if (((Table) getElement("WV0_TblWertschriften")) != null)
            ((Table) getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NStErtragTotalOhneVst"); //$NON-NLS-1$
    }
}
