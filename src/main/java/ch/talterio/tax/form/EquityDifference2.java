/*
 * Computes RK1_NEK_UE minus RK1_NEK_UE_VJ and subscribes to both inputs, so a change in either
 * reaches this element; unregisterListeners detaches both when they still resolve.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

public class EquityDifference2 extends NumberElementBase {

    public EquityDifference2() {
        super();

        setElementName("RK1_NEK_UE_Diff_Fr");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        // Example: 120000 and 100000 give 20000; with the two values swapped the result is -20000,
        // because the sign is kept.
        return getNumberValue("RK1_NEK_UE") - getNumberValue("RK1_NEK_UE_VJ");
    }

    @Override
    public boolean validate(ValueEvent v) {
        return super.validate(v);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        findElement("RK1_NEK_UE").addListener(this);
        findElement("RK1_NEK_UE_VJ").addListener(this);

    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();

        if (findElement("RK1_NEK_UE")!=null)
            findElement("RK1_NEK_UE").removeListener(this);

        if (findElement("RK1_NEK_UE_VJ")!=null)
            findElement("RK1_NEK_UE_VJ").removeListener(this);

    }
}
