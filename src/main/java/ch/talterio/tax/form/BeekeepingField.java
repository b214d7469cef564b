package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * Field KA1_NStwBienenvoelker: number of bee colonies times 150.
 */
public class BeekeepingField extends NumberElementBase {
    public BeekeepingField() {
        super();

        setBehaviour(1);
        // The name identifies this field to findElement and listener lookups.
        setName("KA1_NStwBienenvoelker"); //$NON-NLS-1$
        setMode(13);
    }

    /**
     * Compute and return the aggregated double value
     *
     * @return the aggregated value
     */
    @Override
    public double computeValue() {
        // Each colony counts 150, so 4 colonies give 600 and 0 colonies give 0.
        return getValue("KA1_NAnzBienenvoelker") * 150.0D; //$NON-NLS-1$
    }

    @Override
    public boolean validate(ValueEvent event) {
        return super.validate(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // HA2_TRente-style registration: the source must exist at attach time, because the result
        // is not checked for null.
        findElement("KA1_NAnzBienenvoelker").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // Detaching tolerates a missing source element.
        if (findElement("KA1_NAnzBienenvoelker") != null) { //$NON-NLS-1$
            findElement("KA1_NAnzBienenvoelker").removeListener(this); //$NON-NLS-1$
        }
    }
}
