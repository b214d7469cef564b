/*
 * Boolean field that passes its own input value through only while isMarried() returns 1 on the
 * civil status element, setting flag 1; otherwise it reports 0 and clears the flag. Listening to
 * civil status lets the result follow changes there.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.InputValue;

public class MarriedBooleanElement
extends ch.talterio.jastine.element.BooleanElement {
    public MarriedBooleanElement() {
        this.setName("VerheiratetBooleanElement");
        this.setWidth(12);
        this.setMode(7);
    }

    @Override
    public double computeValue() {
        CivilStatusField civilstatus = (CivilStatusField)this.getElement("MDT_NZivilstand");
        if (civilstatus.isMarried() == 1) {
            this.setFlag(1);
            // The input value is returned as a double without further conversion in this method.
            return this.getInputValue();
        }
        this.clearFlag(1);
        return 0.0;
    }

    @Override
    public boolean validate(InputValue input) {
        return super.validate(input);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        this.getElement("MDT_NZivilstand").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (this.getElement("MDT_NZivilstand") != null) {
            this.getElement("MDT_NZivilstand").removeListener(this);
        }
    }
}
