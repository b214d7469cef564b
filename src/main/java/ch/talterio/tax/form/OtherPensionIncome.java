/*
 * Sums HA2_NErwErsatzVers and HA2_NErwErsatzVersEhep into RK1_NRP_Andere. It listens to both
 * summands so the total follows their edits.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.FieldEvent;

public class OtherPensionIncome extends CalculatedField {

    public OtherPensionIncome() {
        setFieldId("RK1_NRP_Andere");
        setStrategy(5);
    }

    @Override
    public double computeValue() {
        // Example: 12000 and 8000 give 20000. A negative summand lowers the total, since neither
        // side is clamped.
        return getNumber("HA2_NErwErsatzVers") + getNumber("HA2_NErwErsatzVersEhep");
    }

    @Override
    public boolean handleEvent(FieldEvent value) {
        return super.handleEvent(value);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        // Both summands must exist when attaching; only detaching checks for null.
        getField("HA2_NErwErsatzVers").addListener(this);
        getField("HA2_NErwErsatzVersEhep").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("HA2_NErwErsatzVers") != null) {
            getField("HA2_NErwErsatzVers").removeListener(this);
        }
        if (getField("HA2_NErwErsatzVersEhep") != null) {
            getField("HA2_NErwErsatzVersEhep").removeListener(this);
        }
    }

}
