/*
 * Number field BA1_NToeffTage in category 6 and mode 13 whose computation, validation and listener
 * handling all defer to NumberElementBase without adding any dependency on other elements.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.InputValue;

public class DisabilityDays
extends NumberElementBase {
    public DisabilityDays() {
        this.setCategory(6);
        this.setName("BA1_NToeffTage");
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
