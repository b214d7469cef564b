/*
 * Computes the change between "RK1_NAE_UntBei" and its prior-year value "RK1_NAE_UntBei_VJ". It
 * listens to both fields, so the difference follows edits to either.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class BusinessParticipationDiff extends NumberElementBase {

    /**
     * Equity in business participation, difference to prior year.
     */
    public BusinessParticipationDiff() {
        setName("RK1_NAE_UntBei_Diff_Fr");
        setMode(5);
    }

    @Override
    public double computeValue() {
        double actualValue = getNumber("RK1_NAE_UntBei");
        double previousValue = getNumber("RK1_NAE_UntBei_VJ");

        // A growth is positive: 12000 now against 10000 before gives 2000. A drop gives a negative
        // value, which is kept.
        double value = actualValue - previousValue;

        return value;

    }

    @Override
    public boolean handleEvent(ValueEvent event) {

        return super.handleEvent(event);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        getElement("RK1_NAE_UntBei").addListener(this);
        getElement("RK1_NAE_UntBei_VJ").addListener(this);

    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        // The null checks let unregistering run even if an input element no longer exists.
        if (getElement("RK1_NAE_UntBei") != null) getElement("RK1_NAE_UntBei").removeListener(this);
        if (getElement("RK1_NAE_UntBei_VJ") != null) getElement("RK1_NAE_UntBei_VJ").removeListener(this);

    }


}
