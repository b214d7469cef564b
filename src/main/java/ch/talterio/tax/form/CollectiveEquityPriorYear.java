/*
 * Declares number element "RK1_NEK_Koll_VJ" in mode 13 with no calculation, validation or
 * listeners of its own. Every override simply calls NumberElementBase.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class CollectiveEquityPriorYear extends NumberElementBase {
    public CollectiveEquityPriorYear() {
        setName("RK1_NEK_Koll_VJ");
        setMode(13);
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean handleEvent(ValueEvent event) {
        return super.handleEvent(event);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
    }
}
