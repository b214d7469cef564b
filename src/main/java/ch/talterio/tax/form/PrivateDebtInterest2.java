/*
 * Derives HA3_NSchuldzinsPrivat from the HA3_ColNPrivatZins column total of HA3_TblSchuldPrivat.
 * The total is capped at LA1_TBruttoEinkommen plus WA2_TSteuerwert plus 50000, and the result is
 * floored at zero. It listens to the table, that column and both limit inputs, so a change in any
 * of them reaches this element.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.tools.Event;

public class PrivateDebtInterest2 extends NumberElementBase {

    /** Konstruktor */
    public PrivateDebtInterest2() {
        setCategory(6);
        setId("HA3_NSchuldzinsPrivat"); //$NON-NLS-1$
        setFlags(5);
    }

    @Override
    public double computeValue() {
        // The table is looked up here through getForm().findElement, while the listener methods
        // use getElement for the same id.
        double maxInterest = ((Table) getForm().findElement("HA3_TblSchuldPrivat")).getColumnTotal("HA3_ColNPrivatZins"); //$NON-NLS-1$

        double incomeLimit = this.getNumber("LA1_TBruttoEinkommen") + this.getNumber("WA2_TSteuerwert"); //$NON-NLS-1$ //$NON-NLS-2$
        // The fixed 50000 is added after the two inputs are summed, so the cap is never below
        // 50000 when both inputs are non-negative.
        incomeLimit += 50000;

        // For example, an interest total of 80000 with income 20000 and tax value 5000 gives a cap
        // of 75000 and a result of 75000. An interest total of -100 gives 0.
        return Math.max(Math.min(maxInterest, incomeLimit), 0);
    }

    @Override
    public boolean handleEvent( Event event ) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        ((Table) getElement("HA3_TblSchuldPrivat")).addListener(this); //$NON-NLS-1$
        ((Table) getElement("HA3_TblSchuldPrivat")).addColumnListener(this, "HA3_ColNPrivatZins"); //$NON-NLS-1$
        getElement("LA1_TBruttoEinkommen").addListener(this); //$NON-NLS-1$
        getElement("WA2_TSteuerwert").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (((Table) getElement("HA3_TblSchuldPrivat")) != null) //$NON-NLS-1$
            ((Table) getElement("HA3_TblSchuldPrivat")).removeListener(this); //$NON-NLS-1$
        if (((Table) getElement("HA3_TblSchuldPrivat")) != null) //$NON-NLS-1$
            ((Table) getElement("HA3_TblSchuldPrivat")).removeColumnListener(this, "HA3_ColNPrivatZins"); //$NON-NLS-1$
        if ((getElement("LA1_TBruttoEinkommen")) != null) //$NON-NLS-1$
            getElement("LA1_TBruttoEinkommen").removeListener(this); //$NON-NLS-1$
        if ((getElement("WA2_TSteuerwert")) != null) //$NON-NLS-1$
            getElement("WA2_TSteuerwert").removeListener(this); //$NON-NLS-1$
    }
}
