/*
 * Derives a net figure as HA2_TEinkommen minus HA3_TAbzuege and wires itself as a listener on
 * exactly those two inputs, detaching with null checks.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

/**
 * Reineinkommen.
 */
public class NetIncome extends NumberElementBase {

    public NetIncome() {
        setLayout(6);
        setKey("HA3_TReinEinkommen");
        setValueType(5);
    }

    @Override
    public double computeValue() {
        // There is no floor at zero: 80000 minus 20000 gives 60000, but 10000 minus 15000 gives
        // -5000.
        return getNumber("HA2_TEinkommen") - getNumber("HA3_TAbzuege");
    }

    @Override
    public boolean handleEvent(Event event) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getElement("HA2_TEinkommen").addListener(this);
        getElement("HA3_TAbzuege").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement("HA2_TEinkommen") != null)
            getElement("HA2_TEinkommen").removeListener(this);
        if (getElement("HA3_TAbzuege") != null)
            getElement("HA3_TAbzuege").removeListener(this);
    }
}
