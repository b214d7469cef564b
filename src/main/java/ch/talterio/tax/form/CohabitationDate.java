/*
 * Date field HA1_DKonkubinatDatum whose alternative value depends on civil status. When
 * isMarried() returns 1 it switches to mode 5 and offers no alternative; otherwise it uses mode 7
 * and the inherited alternative. The field listens to the civil status element, so its changes
 * reach this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.DateElement;
import ch.talterio.jastine.element.Validation;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.jfw.types.date.DateValue;

public class CohabitationDate
extends DateElement {
    public CohabitationDate() {
        this.setCategory(12);
        this.setName("HA1_DKonkubinatDatum");
        this.setMode(7);
    }

    @Override
    public DateValue getAlternative() {
        // The cast requires MDT_NZivilstand to be a CivilStatusField; any other type throws
        // ClassCastException.
        CivilStatusField civilstatus = (CivilStatusField)this.getElement("MDT_NZivilstand");
        if (civilstatus.isMarried() == 1) {
            this.setMode(5);
            return null;
        }
        // The mode is reset on this path, so a change back from married restores mode 7.
        this.setMode(7);
        return super.getAlternative();
    }

    @Override
    public boolean validate(InputValue input) {
        // an empty date is accepted, otherwise it must lie within the last 120 years
        return input.getValue() == null || Validation.checkYearRange(input, this.getContext().getYear() - 120, this.getContext().getYear(), this);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        this.getElement("MDT_NZivilstand").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // Guarded so detaching works even when the civil status element is not found.
        if (this.getElement("MDT_NZivilstand") != null) {
            this.getElement("MDT_NZivilstand").removeListener(this);
        }
    }
}
