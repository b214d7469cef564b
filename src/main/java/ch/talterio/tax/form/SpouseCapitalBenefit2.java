/*
 * Spouse capital benefit field built on PositiveAmountRule, with HA3_CKapitalLeistKennzifferEhep
 * as its code field. Its computation picks one of three cases from civil status and the
 * HA3_BKapitalLeistNeinEhep value, switching the mode between 5 and 7 along the way. It listens to
 * both elements, so a change in either runs that choice again.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.InputValue;

public class SpouseCapitalBenefit2
extends PositiveAmountRule {
    public SpouseCapitalBenefit2() {
        this.setCategory(10);
        this.setCodeFieldName("HA3_CKapitalLeistKennzifferEhep");
        this.setName("HA3_NKapitalLeistungEhep");
        this.setMode(7);
    }

    @Override
    public double computeValue() {
        CivilStatusField civilstatus = (CivilStatusField)this.getElement("MDT_NZivilstand");
        if (civilstatus.isMarried() == 1) {
            // Married with the HA3_BKapitalLeistNeinEhep value above 0: mode 5 and a result of 0,
            // without reaching the inherited computation.
            if (this.getNumber("HA3_BKapitalLeistNeinEhep") > 0.0) {
                this.setMode(5);
                return 0.0;
            }
            // Only this branch uses mode 7 and the amount computed by PositiveAmountRule.
            this.setMode(7);
            return super.computeValue();
        }
        // Not married: mode 5, flag 1 cleared and 0 returned; this class itself never sets flag 1.
        this.setMode(5);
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
        this.getElement("HA3_BKapitalLeistNeinEhep").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (this.getElement("MDT_NZivilstand") != null) {
            this.getElement("MDT_NZivilstand").removeListener(this);
        }
        if (this.getElement("HA3_BKapitalLeistNeinEhep") != null) {
            this.getElement("HA3_BKapitalLeistNeinEhep").removeListener(this);
        }
    }
}
