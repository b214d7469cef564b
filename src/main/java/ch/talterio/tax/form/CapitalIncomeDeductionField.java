package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueEvent;

/**
 * Field HA3_PbNAbzugLiegErtrag: sum of HA2_NEinkLiegCH and HA2_NEinkLiegAusland.
 */
public class CapitalIncomeDeductionField extends NumberElementBase {
    public CapitalIncomeDeductionField() {
        super();

        setName("HA3_PbNAbzugLiegErtrag"); //$NON-NLS-1$
        setMode(7);
    }

    /**
     * Compute and return the aggregated double value
     *
     * @return the aggregated value
     */
    @Override
    public double computeValue() {
        return getValue("HA2_NEinkLiegCH") + getValue("HA2_NEinkLiegAusland"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    @Override
    public boolean validate(ValueEvent event) {
        return super.validate(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        findElement("HA2_NEinkLiegCH").addListener(this); //$NON-NLS-1$
        findElement("HA2_NEinkLiegAusland").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (findElement("HA2_NEinkLiegCH") != null) { //$NON-NLS-1$
            findElement("HA2_NEinkLiegCH").removeListener(this); //$NON-NLS-1$
        }

        if (findElement("HA2_NEinkLiegAusland") != null) { //$NON-NLS-1$
            findElement("HA2_NEinkLiegAusland").removeListener(this); //$NON-NLS-1$
        }
    }
}
