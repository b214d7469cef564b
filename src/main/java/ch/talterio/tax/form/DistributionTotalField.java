package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * Field HC3_NTotRepartDBGTotal: sum of HC3_NTotRepartDBGVorJahr and HC3_NTotRepartDBG.
 */
public class DistributionTotalField extends NumberElement {
    public DistributionTotalField() {
        super();

        // The name identifies this field to findElement and listener lookups.
        setName("HC3_NTotRepartDBGTotal"); //$NON-NLS-1$
        setMode(5);
    }

    /**
     * Compute and return the aggregated double value
     *
     * @return the aggregated value
     */
    @Override
    public double computeValue() {
        // Prior-year plus current distribution, for example 500 + 700 = 1200.
        return getValue("HC3_NTotRepartDBGVorJahr") + getValue("HC3_NTotRepartDBG"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Override
    public boolean validate(ValueEvent event) {
        return super.validate(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // Both sources are watched, because a change to either one alters the total. Each must
        // exist when attached, as the result is not null-checked.
        findElement("HC3_NTotRepartDBGVorJahr").addListener(this); //$NON-NLS-1$
        findElement("HC3_NTotRepartDBG").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // Each source is null-checked separately, so a missing one does not block removal from the
        // other.
        if (findElement("HC3_NTotRepartDBGVorJahr") != null) { //$NON-NLS-1$
            findElement("HC3_NTotRepartDBGVorJahr").removeListener(this); //$NON-NLS-1$
        }

        if (findElement("HC3_NTotRepartDBG") != null) { //$NON-NLS-1$
            findElement("HC3_NTotRepartDBG").removeListener(this); //$NON-NLS-1$
        }
    }
}
