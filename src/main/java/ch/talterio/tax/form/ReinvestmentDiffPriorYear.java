/*
 * Declares number element "VV1_TReinVermDiffVorJahr" in mode 5. It adds no calculation, validation
 * or listeners, and every override defers to NumberElementBase.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class ReinvestmentDiffPriorYear extends NumberElementBase {

    public ReinvestmentDiffPriorYear() {
        setName("VV1_TReinVermDiffVorJahr");
        setMode(5);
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
