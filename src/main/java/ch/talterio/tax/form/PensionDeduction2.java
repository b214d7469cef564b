/*
 * Category 12 field HA3_NAbzugRenten that copies the value of HA3_PbAbzugRenten and listens to it.
 * NetIncome2 reads a field of this name and subtracts it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.InputValue;

public class PensionDeduction2
extends NumberElementBase {
    public PensionDeduction2() {
        this.setCategory(12);
        this.setName("HA3_NAbzugRenten");
        this.setMode(5);
    }

    @Override
    public double computeValue() {
        // The source value is passed through with no clamping or rounding.
        return this.getNumber("HA3_PbAbzugRenten");
    }

    @Override
    public boolean validate(InputValue input) {
        return super.validate(input);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        this.getElement("HA3_PbAbzugRenten").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (this.getElement("HA3_PbAbzugRenten") != null) {
            this.getElement("HA3_PbAbzugRenten").removeListener(this);
        }
    }
}
