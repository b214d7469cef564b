package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * Field WA2_NSteuerwertDA1, taken from DA2_TSteuerwert.
 */
public class TaxValueField extends NumberElementBase {
    public TaxValueField() {
        super();

        // The name identifies this field to findElement and listener lookups.
        setName("WA2_NSteuerwertDA1"); //$NON-NLS-1$
        setMode(5);
    }

    /**
     * Compute and return the aggregated double value
     *
     * @return the aggregated value
     */
    @Override
    public double computeValue() {
        // Passes DA2_TSteuerwert through unchanged, for example 120000 stays 120000.
        return getValue("DA2_TSteuerwert"); //$NON-NLS-1$
    }

    @Override
    public boolean validate(ValueEvent event) {
        return super.validate(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // The source must exist at attach time, because the result is not null-checked.
        findElement("DA2_TSteuerwert").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // Detaching tolerates a missing source element.
        if (findElement("DA2_TSteuerwert") != null) { //$NON-NLS-1$
            findElement("DA2_TSteuerwert").removeListener(this); //$NON-NLS-1$
        }
    }
}
