/*
 * Derives a maximum amount from the net wage BA1_NNettolohn. It takes 3 percent of the wage,
 * clamps the result into a fixed band, limits it by the wage itself, and floors it at zero. A
 * listener on the wage field keeps the amount current.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Value;

public class MaxDeductionOther extends NumberElementBase {
    public MaxDeductionOther() {
        setName("BA1_N5dUebrigeMaxWert");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {

        double nNetto = getNumber("BA1_NNettolohn");

        // 3% of the net wage, kept between 2000 and 4000, but never above the net wage
        double nCalculation = (0.03 * nNetto);
        double nMax = 4000.0;
        double nMin = 2000.0;
        // The clamps apply in order: minimum, maximum, net wage, zero. Examples: a wage of 50000
        // gives 1500, which is raised to 2000. A wage of 200000 gives 6000, which is capped at
        // 4000. A wage of 1500 gives 2000, which is cut to 1500. A negative wage ends at 0 through
        // the last step.
        double nReturnValue = Math.max(nCalculation, nMin);
        nReturnValue = Math.min(nReturnValue, nMax);
        nReturnValue = Math.min(nReturnValue, nNetto);
        nReturnValue = Math.max(nReturnValue, 0.0);
        return nReturnValue;
    }

    @Override
    public boolean handleEvent(final Value event) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        findElement("BA1_NNettolohn").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (findElement("BA1_NNettolohn") != null)
            findElement("BA1_NNettolohn").removeListener(this);
    }
}
