/*
 * Computed number field HC3_NTotBetriebsinventar that adds the prior-year and current inventory
 * fields. attachListeners registers it on both source elements so their changes reach it, and
 * detachListeners removes those registrations again.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.InputValue;

public class BusinessInventory
extends ch.talterio.jastine.element.NumberElement {
    public BusinessInventory() {
        this.setName("HC3_NTotBetriebsinventar");
        this.setMode(5);
    }

    @Override
    public double computeValue() {
        // Plain sum with no clamping: 20000 and 5000 give 25000, and a negative input lowers the
        // total.
        return this.getNumber("HC3_NBetriebsinventarVorJahr") + this.getNumber("HC3_NBetriebsinventar");
    }

    @Override
    public boolean validate(InputValue input) {
        return super.validate(input);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        this.getElement("HC3_NBetriebsinventarVorJahr").addListener(this);
        this.getElement("HC3_NBetriebsinventar").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // The null checks let detaching run even when a source element is not found, while
        // attachListeners assumes both exist.
        if (this.getElement("HC3_NBetriebsinventarVorJahr") != null) {
            this.getElement("HC3_NBetriebsinventarVorJahr").removeListener(this);
        }
        if (this.getElement("HC3_NBetriebsinventar") != null) {
            this.getElement("HC3_NBetriebsinventar").removeListener(this);
        }
    }
}
