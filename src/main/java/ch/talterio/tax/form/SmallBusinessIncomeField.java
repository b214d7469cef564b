/*
 * Adds two small-business income amounts into one numeric field and registers as a listener on
 * both of them. These two sources are the only elements computeValue reads, and detachListeners
 * removes each registration only when its element is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * Field KA2_TKleinBetriebEink: sum of KA2_NKleinBetriebEringerEink and KA2_NKleinBetriebAndereEink.
 */
public class SmallBusinessIncomeField extends NumberElementBase {
    public SmallBusinessIncomeField() {
        super();

        setBehaviour(1);
        setName("KA2_TKleinBetriebEink"); //$NON-NLS-1$
        setMode(5);
    }

    /**
     * Compute and return the aggregated double value
     *
     * @return the aggregated value
     */
    @Override
    public double computeValue() {
        // Example: 4000 from the first source and 2500 from the second give 6500. A negative entry
        // lowers the total, as no clamping is applied.
        return getValue("KA2_NKleinBetriebEringerEink") + getValue("KA2_NKleinBetriebAndereEink"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Override
    public boolean validate(ValueEvent event) {
        return super.validate(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // Each source must be resolvable when this runs, because the lookup result is not
        // null-checked before addListener.
        findElement("KA2_NKleinBetriebEringerEink").addListener(this); //$NON-NLS-1$
        findElement("KA2_NKleinBetriebAndereEink").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (findElement("KA2_NKleinBetriebEringerEink") != null) { //$NON-NLS-1$
            findElement("KA2_NKleinBetriebEringerEink").removeListener(this); //$NON-NLS-1$
        }

        if (findElement("KA2_NKleinBetriebAndereEink") != null) { //$NON-NLS-1$
            findElement("KA2_NKleinBetriebAndereEink").removeListener(this); //$NON-NLS-1$
        }
    }
}
