/*
 * Computes the change of a liability amount against its prior-year value and registers as a
 * listener on both source elements. detachListeners removes each registration only when that
 * element is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * Field VV1_NWeitPassiven2Diff: VV1_NWeitPassiven2 less VV1_NWeitPassiven2VJ.
 */
public class PassivesDiffField extends NumberElementBase {
    public PassivesDiffField() {
        super();

        setName("VV1_NWeitPassiven2Diff"); //$NON-NLS-1$
        setMode(5);
    }

    /**
     * Compute and return the aggregated double value
     *
     * @return the aggregated value
     */
    @Override
    public double computeValue() {
        // The result is current minus prior year, so a decrease is negative, e.g. 50000 − 65000 =
        // −15000. Nothing is clamped.
        return getValue("VV1_NWeitPassiven2") - getValue("VV1_NWeitPassiven2VJ"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Override
    public boolean validate(ValueEvent event) {
        return super.validate(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // Both elements must exist at attach time, because the lookup is not null-checked here.
        findElement("VV1_NWeitPassiven2").addListener(this); //$NON-NLS-1$
        findElement("VV1_NWeitPassiven2VJ").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (findElement("VV1_NWeitPassiven2") != null) { //$NON-NLS-1$
            findElement("VV1_NWeitPassiven2").removeListener(this); //$NON-NLS-1$
        }

        if (findElement("VV1_NWeitPassiven2VJ") != null) { //$NON-NLS-1$
            findElement("VV1_NWeitPassiven2VJ").removeListener(this); //$NON-NLS-1$
        }
    }
}
