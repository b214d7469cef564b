/*
 * Declares number element "RK1_NPABZ_BezUnterh_VJ" in mode 13. It has no calculation, validation
 * or listeners of its own, and all overrides defer to NumberElementBase.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class MaintenancePriorYear extends NumberElementBase {

    /**
     * Maintenance Vorjahr.
     */
    public MaintenancePriorYear() {
        setName("RK1_NPABZ_BezUnterh_VJ");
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
