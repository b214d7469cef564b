/*
 * Gives the change of the property total VV1_NBetrGrundeigentum, which PropertyTotal computes,
 * against VV1_NBetrGrundeigentumVJ. It listens to both, so a change to either refreshes the
 * difference.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * VV1_NBetrGrundeigentumDiff.
 * Grundeigentum Differenz zum Vorjahr.
 */
public class PropertyValueDiff extends NumberElementBase {

    public PropertyValueDiff() {
        setName("VV1_NBetrGrundeigentumDiff");
        setOptions(5);
    }

    /**
     * Subtracts prior from current with no clamping: 252000 now against 240000 before gives 12000,
     * and a fall gives a negative number.
     */
    @Override
    public double computeValue() {
        return getNumber("VV1_NBetrGrundeigentum") - getNumber("VV1_NBetrGrundeigentumVJ");
    }

    @Override
    public boolean handleEvent( ValueEvent event ) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();

        getElement("VV1_NBetrGrundeigentum").addListener(this);
        getElement("VV1_NBetrGrundeigentumVJ").addListener(this);    }

    @Override
    public void detachListeners() {
        super.detachListeners();

        if (getElement("VV1_NBetrGrundeigentum") != null) getElement("VV1_NBetrGrundeigentum").removeListener(this);
        if (getElement("VV1_NBetrGrundeigentumVJ") != null) getElement("VV1_NBetrGrundeigentumVJ").removeListener(this);
    }
}
