/*
 * Sums the four values keyed HA4_NPrivGebGemVJ, HA4_NPrivGuetGemVJ, HA4_NPrivGebKtVJ and
 * HA4_NPrivGuetKtVJ, and listens to the same four keys. It attaches without null checks and
 * detaches with them.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Event;

public class PriorYearPrivateLand extends NumberElementBase {
    /**
     * Value type 13 here differs from the 5 set by the other elements shown alongside.
     */
    public PriorYearPrivateLand() {
        setKey("VV1_NPrivGrundeigentumVJ");
        setValueType(13);
    }

    public double computeValue() {
        // A plain sum with no clamping: 300000, 0, 50000 and -10000 give 340000.
        return  getNumber("HA4_NPrivGebGemVJ") +
                getNumber("HA4_NPrivGuetGemVJ") +
                getNumber("HA4_NPrivGebKtVJ") +
                getNumber("HA4_NPrivGuetKtVJ") ;
    }

    public boolean handleEvent(Event event) { return super.handleEvent(event); }

    public void attachListeners() {
        // All four elements must exist, because attach does not check for null.
        super.attachListeners();
        getElement("HA4_NPrivGebGemVJ").addListener(this);
        getElement("HA4_NPrivGuetGemVJ").addListener(this);
        getElement("HA4_NPrivGebKtVJ").addListener(this);
        getElement("HA4_NPrivGuetKtVJ").addListener(this);
    }

    public void detachListeners() {
        super.detachListeners();
        if (getElement("HA4_NPrivGebGemVJ") != null) getElement("HA4_NPrivGebGemVJ").removeListener(this);
        if (getElement("HA4_NPrivGuetGemVJ") != null) getElement("HA4_NPrivGuetGemVJ").removeListener(this);
        if (getElement("HA4_NPrivGebKtVJ") != null) getElement("HA4_NPrivGebKtVJ").removeListener(this);
        if (getElement("HA4_NPrivGuetKtVJ") != null) getElement("HA4_NPrivGuetKtVJ").removeListener(this);

    }
}
