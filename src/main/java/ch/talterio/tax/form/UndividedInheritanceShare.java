/*
 * Sums the UE1_ColNAnteilCH column of UE1_TblUnverteilteErbschaften into UE1_TUebertragAnteilCH
 * with four-decimal precision, clamped at zero. It listens to the table and to that column so that
 * edits reach this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.tools.Event;

public class UndividedInheritanceShare extends NumberElement {

    public UndividedInheritanceShare() {
        // The display pattern and setDecimals both use four decimals. Changing one without the
        // other would make the shown digits disagree with the stored precision.
        setFormat("#,##0.0000"); //$NON-NLS-1$
        setDecimals(4);
        setId("UE1_TUebertragAnteilCH"); //$NON-NLS-1$
        setFlags(5);
    }

    @Override
    public double computeValue() {
        Table table = (Table) getElement("UE1_TblUnverteilteErbschaften"); //$NON-NLS-1$
        // Summing starts at the table's start row, with -1 passed as the end argument.
        double sum = table.sumColumn("UE1_ColNAnteilCH", table.getStartRow(), -1); //$NON-NLS-1$
        // A negative sum is clamped: shares adding up to -0.2500 give 0, while 0.7500 stays
        // 0.7500.
        return Math.max(sum, 0);
    }

    @Override
    public boolean handleEvent( Event event ) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        ((Table) getElement("UE1_TblUnverteilteErbschaften")).addListener(this); //$NON-NLS-1$
        ((Table) getElement("UE1_TblUnverteilteErbschaften")).addColumnListener(this, "UE1_ColNAnteilCH"); //$NON-NLS-1$
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // Both removals are guarded, so detaching tolerates a missing table.
        if (((Table) getElement("UE1_TblUnverteilteErbschaften")) != null) //$NON-NLS-1$
            ((Table) getElement("UE1_TblUnverteilteErbschaften")).removeListener(this); //$NON-NLS-1$
        if (((Table) getElement("UE1_TblUnverteilteErbschaften")) != null) //$NON-NLS-1$
            ((Table) getElement("UE1_TblUnverteilteErbschaften")).removeColumnListener(this, "UE1_ColNAnteilCH"); //$NON-NLS-1$
    }
}
