/*
 * Declares number element "RK2_VERA_Betrieb_VJ" in mode 13. It adds no calculation, validation or
 * listeners of its own. Every override passes straight to NumberElementBase.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class BusinessPriorYear extends NumberElementBase {

    public BusinessPriorYear() {
        super();
        setName("RK2_VERA_Betrieb_VJ");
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
