/*
 * Holds a boolean form value that is forced to 0 whenever the companion element
 * HA4_BErbschaftInFolgeTodNein is non-zero, and otherwise reports the user's own input. It
 * registers as a listener on that companion only.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BooleanElement;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * Field HA4_BErbschaftInFolgeTodJa; yields 0 while HA4_BErbschaftInFolgeTodNein is set.
 */
public class InheritanceDeductionField extends BooleanElement {
    public InheritanceDeductionField() {
        super();

        setBehaviour(12);
        setName("HA4_BErbschaftInFolgeTodJa"); //$NON-NLS-1$
        setMode(7);
    }

    /**
     * Compute and return the aggregated double value
     *
     * @return the aggregated value
     */
    @Override
    public double computeValue() {
        // Any non-zero companion value overrides this field's input, so companion 1 with input 1
        // yields 0. With companion 0, the input is returned as entered.
        if (getValue("HA4_BErbschaftInFolgeTodNein") != 0.0D) { //$NON-NLS-1$
            return 0.0D;
        }

        return super.getInputValue();
    }

    @Override
    public boolean validate(ValueEvent event) {
        return super.validate(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // Only the companion is observed, because it is the only other element computeValue reads.
        findElement("HA4_BErbschaftInFolgeTodNein").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (findElement("HA4_BErbschaftInFolgeTodNein") != null) { //$NON-NLS-1$
            findElement("HA4_BErbschaftInFolgeTodNein").removeListener(this); //$NON-NLS-1$
        }
    }
}
