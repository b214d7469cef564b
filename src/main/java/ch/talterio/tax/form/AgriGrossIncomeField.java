package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * Field HA2_NEinkLandwBrutto, prefilled from KA2_TGesamtTotal. Its mode depends on
 * whether that total is set.
 */
public class AgriGrossIncomeField extends NumberElementBase {
    public AgriGrossIncomeField() {
        super();

        setBehaviour(1);
        setName("HA2_NEinkLandwBrutto"); //$NON-NLS-1$
        // The starting mode is 29. computeValue switches between 29 and 5 depending on
        // KA2_TGesamtTotal.
        setMode(29);
    }

    /**
     * Compute and return the aggregated double value
     *
     * @return the aggregated value
     */
    @Override
    public double computeValue() {
        double value = getValue("KA2_TGesamtTotal"); //$NON-NLS-1$

        // The mode is updated before isAutoCalculated is read below, so that check sees the new
        // mode. A nonzero total forces mode 5. A zero total restores 29 only if the field is still
        // auto-calculated; otherwise the user's mode is kept.
        if (value != 0.0D) {
            setMode(5);
        } else if (isAutoCalculated()) {
            setMode(29);
        }

        // Auto-calculated returns the total, for example 45000. Otherwise the user's own entry
        // wins.
        if (isAutoCalculated()) {
            return value;
        } else {
            return getInputValue();
        }
    }

    @Override
    public boolean validate(ValueEvent event) {
        return super.validate(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // The total must exist at attach time, because the result is not null-checked.
        findElement("KA2_TGesamtTotal").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (findElement("KA2_TGesamtTotal") != null) { //$NON-NLS-1$
            findElement("KA2_TGesamtTotal").removeListener(this); //$NON-NLS-1$
        }
    }
}
