package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * Value field RK1_NAE_Lieg_VJ.
 */
public class PriorYearPropertyField extends NumberElementBase {
    public PriorYearPropertyField() {
        super();

        // The name identifies this field to lookups. Every override only delegates to the
        // superclass, so behaviour is entirely inherited.
        setName("RK1_NAE_Lieg_VJ"); //$NON-NLS-1$
        setMode(13);
    }

    /**
     * Compute and return the aggregated double value
     *
     * @return the aggregated value
     */
    @Override
    public double computeValue() {
        // No derivation is added here. The value comes from the superclass.
        return super.computeValue();
    }

    @Override
    public boolean validate(ValueEvent event) {
        return super.validate(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
    }
}
