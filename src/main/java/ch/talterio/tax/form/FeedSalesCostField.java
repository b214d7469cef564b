package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * Field KA2_NFutterverkaufKosten: half of KA2_NFutterverkauf.
 */
public class FeedSalesCostField extends NumberElementBase {
    public FeedSalesCostField() {
        super();

        setBehaviour(1);
        // The name identifies this field to findElement and listener lookups.
        setName("KA2_NFutterverkaufKosten"); //$NON-NLS-1$
        setMode(13);
    }

    /**
     * Compute and return the aggregated double value
     *
     * @return the aggregated value
     */
    @Override
    public double computeValue() {
        // Half of feed sales, so 3000 gives 1500. Negative inputs stay negative.
        return getValue("KA2_NFutterverkauf") * 0.5D; //$NON-NLS-1$
    }

    @Override
    public boolean validate(ValueEvent event) {
        return super.validate(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // The source must exist at attach time, because the result is not null-checked.
        findElement("KA2_NFutterverkauf").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // Detaching tolerates a missing source element.
        if (findElement("KA2_NFutterverkauf") != null) { //$NON-NLS-1$
            findElement("KA2_NFutterverkauf").removeListener(this); //$NON-NLS-1$
        }
    }
}
