/*
 * Copies the net lottery winnings element into this numeric field and registers as a listener on
 * that element. On detach, the registration is removed only if the element is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * Field HA2_NLotterieGewinne, taken from WA2_NLotterieGewinnNetto.
 */
public class LotteryWinningsField extends NumberElementBase {
    public LotteryWinningsField() {
        super();

        setBehaviour(4);
        setName("HA2_NLotterieGewinne"); //$NON-NLS-1$
        setRounding(3);
        setMode(5);
    }

    /**
     * Compute and return the aggregated double value
     *
     * @return the aggregated value
     */
    @Override
    public double computeValue() {
        // The source value is returned as read, and this method does no scaling or rounding.
        return getValue("WA2_NLotterieGewinnNetto"); //$NON-NLS-1$
    }

    @Override
    public boolean validate(ValueEvent event) {
        return super.validate(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // The source must be resolvable here, since the lookup result is dereferenced without a
        // null check.
        findElement("WA2_NLotterieGewinnNetto").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (findElement("WA2_NLotterieGewinnNetto") != null) { //$NON-NLS-1$
            findElement("WA2_NLotterieGewinnNetto").removeListener(this); //$NON-NLS-1$
        }
    }
}
