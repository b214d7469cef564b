/*
 * Field RK1_NEK_SE that adds two self-employed net income fields, HA2_NSelbstNettoEinkEhep and
 * HA2_NSelbstNettoEink. It listens to both so it follows their changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.InputValue;

public class SelfEmployedIncome
extends NumberElementBase {
    public SelfEmployedIncome() {
        this.setName("RK1_NEK_SE");
        this.setMode(5);
    }

    @Override
    public double computeValue() {
        // Sum with no floor and no civil status check: 30000 and -5000 give 25000.
        return this.getNumber("HA2_NSelbstNettoEinkEhep") + this.getNumber("HA2_NSelbstNettoEink");
    }

    @Override
    public boolean validate(InputValue input) {
        return super.validate(input);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        this.getElement("HA2_NSelbstNettoEinkEhep").addListener(this);
        this.getElement("HA2_NSelbstNettoEink").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (this.getElement("HA2_NSelbstNettoEinkEhep") != null) {
            this.getElement("HA2_NSelbstNettoEinkEhep").removeListener(this);
        }
        if (this.getElement("HA2_NSelbstNettoEink") != null) {
            this.getElement("HA2_NSelbstNettoEink").removeListener(this);
        }
    }
}
