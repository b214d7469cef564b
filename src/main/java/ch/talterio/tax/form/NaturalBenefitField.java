package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * Field KA2_NNaturalbezEink, taken from KA2_NNaturalbezuege.
 */
public class NaturalBenefitField extends NumberElementBase {
    public NaturalBenefitField() {
        super();

        setBehaviour(1);
        // The name identifies this field to findElement and listener lookups.
        setName("KA2_NNaturalbezEink"); //$NON-NLS-1$
        setMode(5);
    }

    /**
     * Compute and return the aggregated double value
     *
     * @return the aggregated value
     */
    @Override
    public double computeValue() {
        // Passes the natural benefits value through unchanged, for example 6000 stays 6000.
        return getValue("KA2_NNaturalbezuege"); //$NON-NLS-1$
    }

    @Override
    public boolean validate(ValueEvent event) {
        return super.validate(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // The source must exist at attach time, because the result is not null-checked.
        findElement("KA2_NNaturalbezuege").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // Detaching tolerates a missing source element.
        if (findElement("KA2_NNaturalbezuege") != null) { //$NON-NLS-1$
            findElement("KA2_NNaturalbezuege").removeListener(this); //$NON-NLS-1$
        }
    }
}
