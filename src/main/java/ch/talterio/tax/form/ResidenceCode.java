/*
 * String field WA1_CWohnsitzKt2 in category 3 and mode 13 whose status key is the fixed string VS,
 * whatever the input. Validation and listeners are inherited unchanged.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.StringElement;
import ch.talterio.jfw.tools.InputValue;

public class ResidenceCode
extends StringElement {
    public ResidenceCode() {
        this.setCategory(3);
        this.setName("WA1_CWohnsitzKt2");
        this.setMode(13);
    }

    @Override
    public String getStatusKey() {
        return "VS";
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
