/*
 * Number column for the interest on a private debt. Before the NumberElementBase check runs,
 * validation shows a message for negative input and clears it; the other overrides forward
 * unchanged.
 */
package ch.talterio.tax.form.debt;

import ch.talterio.tax.form.NumberElementBase;
import ch.talterio.jastine.element.ValueListener;
import ch.talterio.jfw.tools.InputValue;

public class InterestColumn extends NumberElementBase implements ValueListener {

    public InterestColumn() {
        setColumnName(PrivateDebtTable.PRIVATE_INTEREST_COL);
    }
   
    @Override
    public double getNumericValue() {
        return super.getNumericValue();
    }

    // Negative values are rejected and cleared.
    @Override
    public boolean validate(InputValue value) {
        if (value.getDouble() < 0) {
            showMessage("_ValidationWertNegativSvz");
            // Clearing the input means the base validate sees null rather than the negative
            // number; for example, -12.5 shows the message and is then validated as empty, and the
            // returned result comes from that base check.
            value.setValue(null);
        }
        return super.validate(value);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }

    
}
