/*
 * Computes one numeric form value as the difference of two other form elements and registers
 * itself as a listener on both. detachListeners undoes that registration for each element that can
 * still be found. Only computeValue carries logic, and validate defers to the base class.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * Field WA2_TBruErtragOhneVstZwischen: WA2_TBruErtragOhneVst less WA2_TBruErtragOhneVstRabatt.
 */
public class GrossYieldDiffField extends NumberElementBase {
    public GrossYieldDiffField() {
        super();

        setName("WA2_TBruErtragOhneVstZwischen"); //$NON-NLS-1$
        setMode(5);
    }

    /**
     * Compute and return the aggregated double value
     *
     * @return the aggregated value
     */
    @Override
    public double computeValue() {
        // The order of subtraction matters: a discount larger than the gross yield gives a
        // negative result, e.g. 1000 − 1200 = −200, and nothing is clamped at zero.
        return getValue("WA2_TBruErtragOhneVst") - getValue("WA2_TBruErtragOhneVstRabatt"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Override
    public boolean validate(ValueEvent event) {
        return super.validate(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // Both elements must be found at this point, because the lookup result is used without a
        // null check.
        findElement("WA2_TBruErtragOhneVst").addListener(this); //$NON-NLS-1$
        findElement("WA2_TBruErtragOhneVstRabatt").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (findElement("WA2_TBruErtragOhneVst") != null) { //$NON-NLS-1$
            findElement("WA2_TBruErtragOhneVst").removeListener(this); //$NON-NLS-1$
        }

        if (findElement("WA2_TBruErtragOhneVstRabatt") != null) { //$NON-NLS-1$
            findElement("WA2_TBruErtragOhneVstRabatt").removeListener(this); //$NON-NLS-1$
        }
    }
}
