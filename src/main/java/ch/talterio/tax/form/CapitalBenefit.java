/*
 * Copies the value of HA3_NKapitalLeistung into the field CC1_NKapitalLeistung, which is
 * configured for two decimals and display format 3, and listens to that source so the copy follows
 * it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.InputValue;

public class CapitalBenefit
extends ch.talterio.jastine.element.NumberElement {
    public CapitalBenefit() {
        this.setDecimals(2);
        this.setName("CC1_NKapitalLeistung");
        this.setDisplayFormat(3);
        this.setMode(5);
    }

    @Override
    public double computeValue() {
        // No rounding is done in this method; the decimals are a setting made on the element in
        // the constructor.
        return this.getNumber("HA3_NKapitalLeistung");
    }

    @Override
    public boolean validate(InputValue input) {
        return super.validate(input);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        this.getElement("HA3_NKapitalLeistung").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // Guarded so detaching does not fail when the source element is not found.
        if (this.getElement("HA3_NKapitalLeistung") != null) {
            this.getElement("HA3_NKapitalLeistung").removeListener(this);
        }
    }
}
