/*
 * Field RK2_VERA_Wert_Diff_Fr holding the difference between RK2_VERA_Wert and RK2_VERA_Wert_VJ.
 * It listens to both so an edit to either reaches it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.InputValue;

public class VeraDifference
extends NumberElementBase {
    public VeraDifference() {
        this.setName("RK2_VERA_Wert_Diff_Fr");
        this.setMode(5);
    }

    @Override
    public double computeValue() {
        // Current minus prior with no floor: 1200 and 1500 give -300, so a decrease shows as a
        // negative value.
        return this.getNumber("RK2_VERA_Wert") - this.getNumber("RK2_VERA_Wert_VJ");
    }

    @Override
    public boolean validate(InputValue input) {
        return super.validate(input);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        this.getElement("RK2_VERA_Wert").addListener(this);
        this.getElement("RK2_VERA_Wert_VJ").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (this.getElement("RK2_VERA_Wert") != null) {
            this.getElement("RK2_VERA_Wert").removeListener(this);
        }
        if (this.getElement("RK2_VERA_Wert_VJ") != null) {
            this.getElement("RK2_VERA_Wert_VJ").removeListener(this);
        }
    }
}
