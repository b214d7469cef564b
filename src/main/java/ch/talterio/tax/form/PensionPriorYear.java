/*
 * Number field RK1_NRP_Ren_VJ in mode 13 that adds no behaviour of its own: computation,
 * validation and listener setup all delegate to NumberElementBase, and it declares no dependency
 * on other elements.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.InputValue;

public class PensionPriorYear
extends NumberElementBase {
    public PensionPriorYear() {
        this.setName("RK1_NRP_Ren_VJ");
        this.setMode(13);
    }

    @Override
    public double computeValue() {
        return super.computeValue();
    }

    @Override
    public boolean validate(InputValue input) {
        return super.validate(input);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
    }
}
