package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * Field HC3_NTotSammlung, taken from HC3_NSammlungVorJahr.
 */
public class CollectionTotalField extends NumberElement {
    public CollectionTotalField() {
        super();

        // The name identifies this field to findElement and listener lookups.
        setName("HC3_NTotSammlung"); //$NON-NLS-1$
        setMode(5);
    }

    /**
     * Compute and return the aggregated double value
     *
     * @return the aggregated value
     */
    @Override
    public double computeValue() {
        // Passes the prior-year collection value through unchanged, for example 250 stays 250.
        return getValue("HC3_NSammlungVorJahr"); //$NON-NLS-1$
    }

    @Override
    public boolean validate(ValueEvent event) {
        return super.validate(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // The source must exist at attach time, because the result is not null-checked.
        findElement("HC3_NSammlungVorJahr").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // Detaching tolerates a missing source element.
        if (findElement("HC3_NSammlungVorJahr") != null) { //$NON-NLS-1$
            findElement("HC3_NSammlungVorJahr").removeListener(this); //$NON-NLS-1$
        }
    }
}
