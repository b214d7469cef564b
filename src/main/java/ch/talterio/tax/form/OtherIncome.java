/*
 * Copies HA2_NSonstigeEinkommen into RK1_NAE_SonstEin and keeps it current through a listener on
 * that one source.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class OtherIncome extends NumberElementBase {

    public OtherIncome() {
        setId("RK1_NAE_SonstEin"); //$NON-NLS-1$
        setFlags(5);
    }

    @Override
    public double computeValue() {
        // No transformation is applied: the result equals the source value exactly.
        return this.getNumber("HA2_NSonstigeEinkommen"); //$NON-NLS-1$
    }

    @Override
    public boolean handleEvent( Event event ) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getElement("HA2_NSonstigeEinkommen").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // The guard lets detaching run even when the source element can no longer be found.
        if (getElement("HA2_NSonstigeEinkommen") != null) //$NON-NLS-1$
            getElement("HA2_NSonstigeEinkommen").removeListener(this); //$NON-NLS-1$
    }
}
