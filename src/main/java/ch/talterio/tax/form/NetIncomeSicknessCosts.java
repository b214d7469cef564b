/*
 * Subtracts HA3_NAbzugFreiwZuwend from HA3_NNettoEinkommen2 and keeps the result at zero or above.
 * It listens to both inputs, so either change refreshes the value.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * HA3_NNettoEinkKrankheitsKosten.
 * Netto-Einkommen für Krankheitskosten
 */
public class NetIncomeSicknessCosts extends NumberElementBase {

    public NetIncomeSicknessCosts() {
        setName("HA3_NNettoEinkKrankheitsKosten");
        setOptions(5);
    }

    /**
     * Example: 60000 - 2000 gives 58000, while 1500 - 4000 gives a raw -2500 that is clamped to 0.
     */
    @Override
    public double computeValue() {
        return Math.max(getNumber("HA3_NNettoEinkommen2") - getNumber("HA3_NAbzugFreiwZuwend"), 0);
    }

    @Override
    public boolean handleEvent( ValueEvent event ) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();

        getElement("HA3_NNettoEinkommen2").addListener(this);
        getElement("HA3_NAbzugFreiwZuwend").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();

        if (getElement("HA3_NNettoEinkommen2") != null) getElement("HA3_NNettoEinkommen2").removeListener(this);
        if (getElement("HA3_NAbzugFreiwZuwend") != null) getElement("HA3_NAbzugFreiwZuwend").removeListener(this);
    }
}
