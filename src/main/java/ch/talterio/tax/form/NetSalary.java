/*
 * Two-decimal field BA1_NNettolohn that sums four income fields, among them BA1_NNettoHilfsfeld.
 * It listens to all four so an edit to any of them reaches it, and detachListeners removes the
 * registrations behind null guards.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.InputValue;

public class NetSalary
extends TwoDecimalField {
    public NetSalary() {
        this.setName("BA1_NNettolohn");
        this.setMode(5);
    }

    @Override
    public double computeValue() {
        // Plain sum with no floor: values 50000, 2000, -1000 and 3000 give 54000.
        return this.getNumber("HA2_NUnselbstEink") + this.getNumber("HA2_NVerguetungen") + this.getNumber("BA1_NNettoHilfsfeld") + this.getNumber("HA2_NErwErsatzVers");
    }

    @Override
    public boolean validate(InputValue input) {
        return super.validate(input);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        this.getElement("HA2_NUnselbstEink").addListener(this);
        this.getElement("HA2_NVerguetungen").addListener(this);
        this.getElement("BA1_NNettoHilfsfeld").addListener(this);
        this.getElement("HA2_NErwErsatzVers").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // Each removal is guarded on its own, so one missing element does not stop the others from
        // being detached.
        if (this.getElement("HA2_NUnselbstEink") != null) {
            this.getElement("HA2_NUnselbstEink").removeListener(this);
        }
        if (this.getElement("HA2_NVerguetungen") != null) {
            this.getElement("HA2_NVerguetungen").removeListener(this);
        }
        if (this.getElement("BA1_NNettoHilfsfeld") != null) {
            this.getElement("BA1_NNettoHilfsfeld").removeListener(this);
        }
        if (this.getElement("HA2_NErwErsatzVers") != null) {
            this.getElement("HA2_NErwErsatzVers").removeListener(this);
        }
    }
}
