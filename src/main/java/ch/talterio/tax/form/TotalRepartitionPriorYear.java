/*
 * Number field "HC3_NTotRepartDBGVorJahr" in mode 13 whose value is copied from
 * "HC3_NTotSteuerwertLiegVorJahr". It listens to that field, so the copy follows its changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.tools.ValueEvent;

public class TotalRepartitionPriorYear extends NumberField {

    /**
     * DBG Verteilzahl Vorjahr.
     */

    public TotalRepartitionPriorYear() {
        setName("HC3_NTotRepartDBGVorJahr");
        setMode(13);
    }

    @Override
    public double computeValue() {
        // The value is returned as read, with no rounding or checks of its own.
        return getNumber("HC3_NTotSteuerwertLiegVorJahr");
    }

    @Override
    public boolean handleEvent(ValueEvent event) {
        return super.handleEvent(event);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        getElement("HC3_NTotSteuerwertLiegVorJahr").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getElement("HC3_NTotSteuerwertLiegVorJahr") != null) getElement("HC3_NTotSteuerwertLiegVorJahr").removeListener(this);
    }
}
