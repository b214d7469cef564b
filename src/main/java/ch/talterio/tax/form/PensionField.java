package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * Field HA2_PbTRente, taken from HA2_TRente.
 */
public class PensionField extends NumberElementBase {
    public PensionField() {
        super();

        // The name identifies this field to findElement and listener lookups elsewhere, so it must
        // stay unique within the form.
        setName("HA2_PbTRente"); //$NON-NLS-1$
        setMode(7);
    }

    /**
     * Compute and return the aggregated double value
     *
     * @return the aggregated value
     */
    @Override
    public double computeValue() {
        // Passes HA2_TRente through unchanged, for example 18000 stays 18000.
        return getValue("HA2_TRente"); //$NON-NLS-1$
    }

    @Override
    public boolean validate(ValueEvent event) {
        return super.validate(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // findElement is dereferenced without a null check here, so HA2_TRente must already exist
        // when listeners are attached.
        findElement("HA2_TRente").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // The null check lets detaching succeed even when HA2_TRente is no longer present.
        if (findElement("HA2_TRente") != null) { //$NON-NLS-1$
            findElement("HA2_TRente").removeListener(this); //$NON-NLS-1$
        }
    }
}
