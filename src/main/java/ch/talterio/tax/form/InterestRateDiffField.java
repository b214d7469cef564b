/*
 * Computes the percentage change between a current rate and a prior-year rate, using a two-decimal
 * format pattern. It registers as a listener on both source elements, and detachListeners removes
 * each registration only if that element is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.NumberTools;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * Field RK1_NABZ_Szins_Diff_P: percentage change of RK1_NABZ_Szins against RK1_NABZ_Szins_VJ.
 */
public class InterestRateDiffField extends NumberElementBase {
    public InterestRateDiffField() {
        super();

        setFormatPattern("#,##0.00"); //$NON-NLS-1$
        setDecimalPlaces(2);
        setName("RK1_NABZ_Szins_Diff_P"); //$NON-NLS-1$
        setMode(5);
    }

    /**
     * Compute and return the aggregated double value
     *
     * @return the aggregated value
     */
    @Override
    public double computeValue() {
        // Both operands must be non-zero. A zero prior-year value would be the divisor, and a zero
        // current value yields 0 instead of −100, so either missing value gives 0.
        if ((getValue("RK1_NABZ_Szins_VJ") != 0.0D) && (getValue("RK1_NABZ_Szins") != 0.0D)) { //$NON-NLS-1$ //$NON-NLS-2$
            // Example: current 3 and prior 2.5 give 300 / 2.5 − 100 = 20, a 20 percent rise.
            // Current 2 and prior 2.5 give 200 / 2.5 − 100 = −20.
            return (NumberTools.divide((getValue("RK1_NABZ_Szins") * 100), getValue("RK1_NABZ_Szins_VJ"))) - 100.0D; //$NON-NLS-1$ //$NON-NLS-2$
        } else {
            return 0.0D;
        }
    }

    @Override
    public boolean validate(ValueEvent event) {
        return super.validate(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        findElement("RK1_NABZ_Szins_VJ").addListener(this); //$NON-NLS-1$
        findElement("RK1_NABZ_Szins").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (findElement("RK1_NABZ_Szins_VJ") != null) { //$NON-NLS-1$
            findElement("RK1_NABZ_Szins_VJ").removeListener(this); //$NON-NLS-1$
        }

        if (findElement("RK1_NABZ_Szins") != null) { //$NON-NLS-1$
            findElement("RK1_NABZ_Szins").removeListener(this); //$NON-NLS-1$
        }
    }
}
