/*
 * Computes a deduction from the lower of two income fields, but only while the civil status
 * element's isMarried() returns 1; otherwise it yields 0 and clears flag 1. It listens to civil
 * status and both income fields, so a change in any of them reaches it, and detaches from each
 * with null guards.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.InputValue;

public class DoubleEarnerDeduction
extends NumberElementBase {
    public DoubleEarnerDeduction() {
        this.setName("DB1_NAbzugDoppelVerdB");
        this.setMode(5);
    }

    @Override
    public double computeValue() {
        CivilStatusField civilstatus = (CivilStatusField)this.getElement("MDT_NZivilstand");
        if (civilstatus.isMarried() == 1) {
            // Flag 1 is set on the married path and cleared on the other, so it follows civil
            // status on each computation.
            this.setFlag(1);
            // Example: incomes 60000 and 20000 give 20000; half is 10000, inside 8100 to 13400, so
            // 10000 results. With 5000 the floor 8100 is capped back to 5000, and a negative
            // minimum ends at 0 through the outer max.
            double netincomeminimum = Math.min(this.getNumber("HA3_NEinkMassgebendMann"), this.getNumber("HA3_NEinkMassgebendFrau"));
            // half of the lower income, at least 8100 and at most 13400, but never more than that income
            return Math.max(Math.min(Math.min(Math.max(0.5 * netincomeminimum, 8100.0), netincomeminimum), 13400.0), 0.0);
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
        this.getElement("HA3_NEinkMassgebendMann").addListener(this);
        this.getElement("HA3_NEinkMassgebendFrau").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (this.getElement("MDT_NZivilstand") != null) {
            this.getElement("MDT_NZivilstand").removeListener(this);
        }
        if (this.getElement("HA3_NEinkMassgebendMann") != null) {
            this.getElement("HA3_NEinkMassgebendMann").removeListener(this);
        }
        if (this.getElement("HA3_NEinkMassgebendFrau") != null) {
            this.getElement("HA3_NEinkMassgebendFrau").removeListener(this);
        }
    }
}
