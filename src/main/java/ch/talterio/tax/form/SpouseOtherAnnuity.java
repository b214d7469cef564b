/*
 * Field HA2_PbTAndereRenteEhep that copies HA2_NErwErsatzVersEhep only while isMarried() returns
 * 1, setting flag 1; otherwise it gives 0 and clears the flag. It listens to both elements, so a
 * change of civil status or of the source value reaches it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.InputValue;

public class SpouseOtherAnnuity
extends NumberElementBase {
    public SpouseOtherAnnuity() {
        this.setName("HA2_PbTAndereRenteEhep");
        this.setMode(7);
    }

    @Override
    public double computeValue() {
        CivilStatusField civilstatus = (CivilStatusField)this.getElement("MDT_NZivilstand");
        if (civilstatus.isMarried() == 1) {
            this.setFlag(1);
            // The copy is unclamped, so a negative source value passes straight through.
            return this.getNumber("HA2_NErwErsatzVersEhep");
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
        this.getElement("HA2_NErwErsatzVersEhep").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (this.getElement("MDT_NZivilstand") != null) {
            this.getElement("MDT_NZivilstand").removeListener(this);
        }
        if (this.getElement("HA2_NErwErsatzVersEhep") != null) {
            this.getElement("HA2_NErwErsatzVersEhep").removeListener(this);
        }
    }
}
