/*
 * Spouse deduction field BA1_N6dUebrigeEhep whose value and mode depend on civil status and a set
 * of spouse status fields. When not married it yields 0 in mode 29 and clears flag 1. When married
 * it yields BA1_N6dUebrigeEhepMaxWert in mode 5 unless HA1_BStatusVersicherungsAgentEhep is
 * exactly 1; if it is, the result is 0 in mode 5 when none of eight further status fields is 1,
 * and otherwise the input value, or 0 in mode 29 when there is no input. Validation bounds input
 * by the same maximum field, and the element listens to all eleven fields it reads.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.Validation;
import ch.talterio.jfw.tools.InputValue;

public class SpouseOtherDeductions
extends NumberElementBase {
    public SpouseOtherDeductions() {
        this.setCategory(6);
        this.setName("BA1_N6dUebrigeEhep");
        this.setMode(29);
    }

    @Override
    public double computeValue() {
        CivilStatusField civilstatus = (CivilStatusField)this.getElement("MDT_NZivilstand");
        if (civilstatus.isMarried() == 1) {
            // Flag 1 stays set on every married branch; only the unmarried branch clears it.
            this.setFlag(1);
            // without the insurance agent status the maximum is granted automatically
            if (this.getNumber("HA1_BStatusVersicherungsAgentEhep") != 1.0) {
                this.setMode(5);
                return this.getNumber("BA1_N6dUebrigeEhepMaxWert");
            }
            // This branch is taken only when all eight comparisons hold, so a value of 1 in any
            // one status field skips it. Values other than exactly 1.0, such as 0.5, count as not
            // set.
            if (this.getNumber("HA1_BStatusLohnbezuegerEhep") != 1.0 && this.getNumber("HA1_BStatusAngestellterEhep") != 1.0 && this.getNumber("HA1_BStatusSelbstaendigEhep") != 1.0 && this.getNumber("HA1_BStatusLandwirtEhep") != 1.0 && this.getNumber("HA1_BStatusRentnerEhep") != 1.0 && this.getNumber("HA1_BStatusStudentEhep") != 1.0 && this.getNumber("HA1_BStatusLehrlingEhep") != 1.0 && this.getNumber("HA1_BStatusKeinErwerbEhep") != 1.0) {
                this.setMode(5);
                return 0.0;
            }
            // The input is returned without touching the mode, so the mode left by an earlier call
            // stays in place, for example 5 after a previous call took one of the mode-5 branches.
            if (this.hasInput()) {
                return this.getInputValue();
            }
            // Without input the mode goes back to 29 and 0 is reported.
            this.setMode(29);
            return 0.0;
        }
        this.setMode(29);
        this.clearFlag(1);
        return 0.0;
    }

    @Override
    public boolean validate(InputValue input) {
        // Input is checked between 0 and the current value of the same maximum field that the
        // automatic branch returns.
        return Validation.checkRange(input, 0.0, this.getNumber("BA1_N6dUebrigeEhepMaxWert"), 1, this);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // Registers on every field that computeValue and validate read, so a change in any of them
        // reaches this element; detachListeners removes them in the same order.
        this.getElement("MDT_NZivilstand").addListener(this);
        this.getElement("HA1_BStatusVersicherungsAgentEhep").addListener(this);
        this.getElement("BA1_N6dUebrigeEhepMaxWert").addListener(this);
        this.getElement("HA1_BStatusLohnbezuegerEhep").addListener(this);
        this.getElement("HA1_BStatusAngestellterEhep").addListener(this);
        this.getElement("HA1_BStatusSelbstaendigEhep").addListener(this);
        this.getElement("HA1_BStatusLandwirtEhep").addListener(this);
        this.getElement("HA1_BStatusRentnerEhep").addListener(this);
        this.getElement("HA1_BStatusStudentEhep").addListener(this);
        this.getElement("HA1_BStatusLehrlingEhep").addListener(this);
        this.getElement("HA1_BStatusKeinErwerbEhep").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // Each removal is guarded on its own, so one missing element does not stop the rest from
        // being detached.
        if (this.getElement("MDT_NZivilstand") != null) {
            this.getElement("MDT_NZivilstand").removeListener(this);
        }
        if (this.getElement("HA1_BStatusVersicherungsAgentEhep") != null) {
            this.getElement("HA1_BStatusVersicherungsAgentEhep").removeListener(this);
        }
        if (this.getElement("BA1_N6dUebrigeEhepMaxWert") != null) {
            this.getElement("BA1_N6dUebrigeEhepMaxWert").removeListener(this);
        }
        if (this.getElement("HA1_BStatusLohnbezuegerEhep") != null) {
            this.getElement("HA1_BStatusLohnbezuegerEhep").removeListener(this);
        }
        if (this.getElement("HA1_BStatusAngestellterEhep") != null) {
            this.getElement("HA1_BStatusAngestellterEhep").removeListener(this);
        }
        if (this.getElement("HA1_BStatusSelbstaendigEhep") != null) {
            this.getElement("HA1_BStatusSelbstaendigEhep").removeListener(this);
        }
        if (this.getElement("HA1_BStatusLandwirtEhep") != null) {
            this.getElement("HA1_BStatusLandwirtEhep").removeListener(this);
        }
        if (this.getElement("HA1_BStatusRentnerEhep") != null) {
            this.getElement("HA1_BStatusRentnerEhep").removeListener(this);
        }
        if (this.getElement("HA1_BStatusStudentEhep") != null) {
            this.getElement("HA1_BStatusStudentEhep").removeListener(this);
        }
        if (this.getElement("HA1_BStatusLehrlingEhep") != null) {
            this.getElement("HA1_BStatusLehrlingEhep").removeListener(this);
        }
        if (this.getElement("HA1_BStatusKeinErwerbEhep") != null) {
            this.getElement("HA1_BStatusKeinErwerbEhep").removeListener(this);
        }
    }
}
