/*
 * Number element named RK1_NAE_UntBei_VJ with display mode 13 that adds no calculation and no
 * listeners of its own; every override passes straight to the base class.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class PreviousYearIncome extends NumberElementBase {

    public PreviousYearIncome() {
        super();

        setElementName("RK1_NAE_UntBei_VJ");
        setDisplayMode(13);
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean validate(ValueEvent v) {
        return super.validate(v);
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
