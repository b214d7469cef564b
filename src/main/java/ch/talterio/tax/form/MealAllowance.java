/*
 * Computes an allowance of 7.50 per day from the day count in BA1_N5cTageAuswVerpfl, capped at
 * 1600 and floored at 0. It is recomputed through a listener on that count.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Value;

public class MealAllowance extends NumberElementBase {
    public MealAllowance() {
        setCategory(6);
        setName("BA1_N5cVerpfl");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        // Examples: 100 days give 750. 300 days give 2250, which is capped at 1600. A negative
        // count gives 0.
        double nVerpfl = getNumber("BA1_N5cTageAuswVerpfl") * 7.50;
        double nMax = 1600.0;

        double nReturnValue = Math.max(Math.min(nVerpfl, nMax), 0.0);

        return nReturnValue;
    }

    @Override
    public boolean handleEvent(final Value event) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        findElement("BA1_N5cTageAuswVerpfl").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (findElement("BA1_N5cTageAuswVerpfl") != null)
            findElement("BA1_N5cTageAuswVerpfl").removeListener(this);
    }
}
