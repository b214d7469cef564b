/*
 * Sums two property amounts into one numeric field and registers as a listener on both summands.
 * On detach, each registration is removed only if that summand can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * HC2_NTotLiegenschaft total [calculated]
 */
public class PropertyTotalField extends NumberElement {
    public PropertyTotalField() {
        super();

        setName("HC2_NTotLiegenschaft"); //$NON-NLS-1$
        setMode(5);
    }

    /**
     * Compute and return the aggregated double value
     *
     * @return the aggregated value
     */
    @Override
    public double computeValue() {
        // This is plain addition, e.g. 120000 + 80000 = 200000, and no clamping or rounding
        // happens in this method.
        return getValue("HC2_NLiegenschaftAus") + getValue("HC2_NLiegenschaftWal"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Override
    public boolean validate(ValueEvent event) {
        return super.validate(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // Both summands must resolve here, since the lookup result is used without a null check.
        findElement("HC2_NLiegenschaftAus").addListener(this); //$NON-NLS-1$
        findElement("HC2_NLiegenschaftWal").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (findElement("HC2_NLiegenschaftAus") != null) { //$NON-NLS-1$
            findElement("HC2_NLiegenschaftAus").removeListener(this); //$NON-NLS-1$
        }

        if (findElement("HC2_NLiegenschaftWal") != null) { //$NON-NLS-1$
            findElement("HC2_NLiegenschaftWal").removeListener(this); //$NON-NLS-1$
        }
    }
}
