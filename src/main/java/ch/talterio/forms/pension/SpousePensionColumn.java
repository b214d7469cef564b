/*
 * Defines the amount element RE1_ColNRenteEhep. It stays editable only when the civil status
 * element reports married and the pension type is 0, 2 or 4. It rejects a positive input while
 * RE1_ColNRente is positive. It listens to both the civil status element on its grandparent and
 * the pension type element.
 */
package ch.talterio.forms.pension;

import ch.talterio.jastine.model.ElementListener;
import ch.talterio.jfw.tools.Value;
import ch.talterio.tax.form.CivilStatusField;
import ch.talterio.tax.form.PositiveAmountRule;

public class SpousePensionColumn extends PositiveAmountRule implements ElementListener {

    public SpousePensionColumn() {
        setName("RE1_ColNRenteEhep");
        setAccessMode(7);
    }

    @Override
    public double computeValue() {
        // The civil status element is found on the parent's parent and must be a CivilStatusField,
        // or the cast throws.
        CivilStatusField civilStatusField = (CivilStatusField) getParent().getParent().getElement("MDT_NZivilstand");

        if (civilStatusField.isMarried() == 1) {
            // When married, types 0, 2 and 4 keep mode 7 and fall through to the base value. Any
            // other type, for example 1, switches to mode 5 and returns 0.
            if ((getValue("RE1_ColNRentenArt") == 0.0d) || getValue("RE1_ColNRentenArt") == 2.0d || getValue("RE1_ColNRentenArt") == 4.0d)
                setAccessMode(7);
            else {

                setAccessMode(5);
                return 0.0d;
            }
        } else {

            // When not married, display mode 1 is set and 0 is returned without changing the
            // access mode.
            setDisplayMode(1);
            return 0.0d;
        }
        return super.computeValue();

    }

    @Override
    public boolean handleEvent(Value h) {

        // The PositiveAmountRule check runs first, and its result stands unless the cross check
        // below fails.
        boolean result = super.handleEvent(h);
        // For example, entering 500 while RE1_ColNRente holds 1200 clears the input, shows
        // _HA2_RenteMannVorhanden and returns false. An input of 0 never trips this check.
        if (h.toDouble() > 0.0d && getValue("RE1_ColNRente") > 0.0d) {
            h.setValue(null);
            showMessage("_HA2_RenteMannVorhanden");
            result = false;
        }

        return result;
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getParent().getParent().getElement("MDT_NZivilstand").addListener(this);
        getElement("RE1_ColNRentenArt").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // Each source element is null-checked before the listener is removed from it.
        if (getParent().getParent().getElement("MDT_NZivilstand") != null)
            getParent().getParent().getElement("MDT_NZivilstand").removeListener(this);
        if (getElement("RE1_ColNRentenArt") != null)
            getElement("RE1_ColNRentenArt").removeListener(this);
    }

}
