/*
 * Sums the WV0_NBuchwertOderSteuerwert column of WV0_TblWertschriften into
 * QW1_TSteuerwertUebertrag and never lets the result go below zero. It listens to the table and to
 * that column so that edits reach this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.tools.Event;

public class SecuritiesTaxValueCarryover extends NumberElement {

    public SecuritiesTaxValueCarryover() {
        setId("QW1_TSteuerwertUebertrag"); //$NON-NLS-1$
        setFlags(5);
    }

    @Override
    public double computeValue() {
        Table table = (Table) getElement("WV0_TblWertschriften");
        // The sum starts at the table's own start row, with -1 passed as the end argument, rather
        // than using a plain column total.
        double taxValue = table.sumColumn("WV0_NBuchwertOderSteuerwert", table.getStartRow(), -1); //$NON-NLS-1$
        // A negative sum is clamped: -300 becomes 0, while 4200 stays 4200.
        return Math.max(taxValue, 0);
    }

    @Override
    public boolean handleEvent( Event event ) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        ((Table) getElement("WV0_TblWertschriften")).addListener(this);
        ((Table) getElement("WV0_TblWertschriften")).addColumnListener(this, "WV0_NBuchwertOderSteuerwert"); //$NON-NLS-1$
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // Both removals look the table up again and are guarded, so detaching does not fail if the
        // table is gone.
        if (((Table) getElement("WV0_TblWertschriften")) != null)
            ((Table) getElement("WV0_TblWertschriften")).removeListener(this);
        if (((Table) getElement("WV0_TblWertschriften")) != null)
            ((Table) getElement("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NBuchwertOderSteuerwert"); //$NON-NLS-1$
    }
}
