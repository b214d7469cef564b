/*
 * Deduction for the case where isMarried() returns 1, computed from HA2_NSelbstEinkommenEhep minus
 * HA2_NSelbstAHVEhep; only then is flag 1 set, otherwise the result is 0 and the flag is cleared.
 * Validation bounds input by that same difference, so computation and check share one base. The
 * element listens to civil status and both source fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.Validation;
import ch.talterio.jfw.tools.InputValue;

public class SelfEmployedCostDeduction
extends NumberElementBase {
    public SelfEmployedCostDeduction() {
        this.setCategory(1);
        this.setName("HA2_NSelbstGwKostenEhep");
        this.setMode(13);
    }

    @Override
    public double computeValue() {
        CivilStatusField civilstatus = (CivilStatusField)this.getElement("MDT_NZivilstand");
        if (civilstatus.isMarried() == 1) {
            this.setFlag(1);
            double netincomeminimum = this.getNumber("HA2_NSelbstEinkommenEhep") - this.getNumber("HA2_NSelbstAHVEhep");
            // 20 percent of the income, at least 800 and at most 2400, but never more than the income itself
            return Math.max(Math.min(Math.min(Math.max(netincomeminimum * 0.2, 800.0), 2400.0), netincomeminimum), 0.0);
        }
        this.clearFlag(1);
        return 0.0;
    }

    @Override
    public boolean validate(InputValue input) {
        // The upper bound is read from the current field values on every validation, so it follows
        // later edits to income or contributions.
        return Validation.checkRange(input, 0.0, this.getNumber("HA2_NSelbstEinkommenEhep") - this.getNumber("HA2_NSelbstAHVEhep"), 1, this);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        this.getElement("MDT_NZivilstand").addListener(this);
        this.getElement("HA2_NSelbstEinkommenEhep").addListener(this);
        this.getElement("HA2_NSelbstAHVEhep").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (this.getElement("MDT_NZivilstand") != null) {
            this.getElement("MDT_NZivilstand").removeListener(this);
        }
        if (this.getElement("HA2_NSelbstEinkommenEhep") != null) {
            this.getElement("HA2_NSelbstEinkommenEhep").removeListener(this);
        }
        if (this.getElement("HA2_NSelbstAHVEhep") != null) {
            this.getElement("HA2_NSelbstAHVEhep").removeListener(this);
        }
    }
}
