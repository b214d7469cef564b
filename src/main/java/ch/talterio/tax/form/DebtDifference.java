/*
 * Computes the change of "RK2_VERP_SchuldenG" against its prior-year value
 * "RK2_VERP_SchuldenG_VJ". It listens to both, so the difference follows edits to either.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class DebtDifference extends NumberElementBase {

    /**
     * Net debt difference.
     */
    public DebtDifference() {
        setName("RK2_VERP_SchuldenG_Diff_Fr");
        setMode(5);
    }

    @Override
    public double computeValue() {
        double actualValue = getNumber("RK2_VERP_SchuldenG");
        double previousValue = getNumber("RK2_VERP_SchuldenG_VJ");

        // Higher debt gives a positive result: 50000 now against 80000 before gives -30000 for a
        // reduction, with no clamping.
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
        getElement("RK2_VERP_SchuldenG").addListener(this);
        getElement("RK2_VERP_SchuldenG_VJ").addListener(this);

    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        // The null checks let unregistering run even if an input element has gone.
        if (getElement("RK2_VERP_SchuldenG") != null) getElement("RK2_VERP_SchuldenG").removeListener(this);
        if (getElement("RK2_VERP_SchuldenG_VJ") != null) getElement("RK2_VERP_SchuldenG_VJ").removeListener(this);

    }


}
