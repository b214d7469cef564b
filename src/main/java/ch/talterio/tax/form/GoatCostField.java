package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * Field KA2_NZiegenKosten: number of goats times 500.
 */
public class GoatCostField extends NumberElementBase {
    public GoatCostField() {
        super();

        setBehaviour(1);
        // The name identifies this field to findElement and listener lookups.
        setName("KA2_NZiegenKosten"); //$NON-NLS-1$
        setMode(13);
    }

    /**
     * Compute and return the aggregated double value
     *
     * @return the aggregated value
     */
    @Override
    public double computeValue() {
        // Each goat counts 500, so 3 goats give 1500.
        return getValue("KA2_NZiegenAnz") * 500.0D; //$NON-NLS-1$
    }

    @Override
    public boolean validate(ValueEvent event) {
        return super.validate(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // The source must exist at attach time, because the result is not null-checked.
        findElement("KA2_NZiegenAnz").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // Detaching tolerates a missing source element.
        if (findElement("KA2_NZiegenAnz") != null) { //$NON-NLS-1$
            findElement("KA2_NZiegenAnz").removeListener(this); //$NON-NLS-1$
        }
    }
}
