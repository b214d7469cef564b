/*
 * Sums four amounts into VV1_NBetrGrundeigentum: HA4_NBetrGebGem, HA4_NBetrGuetGem, HA4_NBetrGebKt
 * and HA4_NBetrGuetKt. It listens to all four. PropertyValueDiff in turn reads this total as its
 * current-year input.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * VV1_NBetrGrundeigentum.
 * Total vorstehende Beträge.
 */
public class PropertyTotal extends NumberElementBase {

    public PropertyTotal() {
        setName("VV1_NBetrGrundeigentum");
        setOptions(13);
    }

    /**
     * Example: 100000 + 20000 + 110000 + 22000 gives 252000. A new term must also be added to both
     * listener methods, or changes to it will not refresh the total.
     */
    @Override
    public double computeValue() {
        return getNumber("HA4_NBetrGebGem") + getNumber("HA4_NBetrGuetGem") + getNumber("HA4_NBetrGebKt") + getNumber("HA4_NBetrGuetKt");
    }

    @Override
    public boolean handleEvent( ValueEvent event ) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();

        getElement("HA4_NBetrGebGem").addListener(this);
        getElement("HA4_NBetrGuetGem").addListener(this);
        getElement("HA4_NBetrGebKt").addListener(this);
        getElement("HA4_NBetrGuetKt").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();

        if (getElement("HA4_NBetrGebGem") != null) getElement("HA4_NBetrGebGem").removeListener(this);
        if (getElement("HA4_NBetrGuetGem") != null) getElement("HA4_NBetrGuetGem").removeListener(this);
        if (getElement("HA4_NBetrGebKt") != null) getElement("HA4_NBetrGebKt").removeListener(this);
        if (getElement("HA4_NBetrGuetKt") != null) getElement("HA4_NBetrGuetKt").removeListener(this);

    }
}
