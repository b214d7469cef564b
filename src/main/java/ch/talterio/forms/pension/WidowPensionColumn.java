/*
 * Defines the amount element RE1_ColNRente, the counterpart of SpousePensionColumn. It is
 * deactivated and zeroed for pension types 2 and 4. It rejects a positive input while
 * RE1_ColNRenteEhep is positive, so each of the two columns refuses input that would make both
 * amounts positive.
 */
package ch.talterio.forms.pension;

import ch.talterio.jastine.model.ElementListener;
import ch.talterio.jfw.tools.Value;
import ch.talterio.tax.form.PositiveAmountRule;

public class WidowPensionColumn extends PositiveAmountRule implements ElementListener {

    public WidowPensionColumn() {
        setName("RE1_ColNRente");
        setAccessMode(7);
    }

    @Override
    public double computeValue() {

        // For example, type 2 sets mode 5, deactivates the element and returns 0 without
        // consulting the base value.
        if (getValue("RE1_ColNRentenArt") == 2.0d || getValue("RE1_ColNRentenArt") == 4.0d) {
            setAccessMode(5);
            // Deactivating is undone below together with resetting the access mode to 7 when the
            // type changes.
            setActive(false);
            return 0.0d;
        }

        // Every other type, including 0, reaches this point, where the element is reactivated and
        // the base PositiveAmountRule value is returned.
        setActive(true);
        setAccessMode(7);
        return super.computeValue();

    }

    @Override
    public boolean handleEvent(Value h) {
        boolean result = super.handleEvent(h);

        // This is the same cross check as in SpousePensionColumn, here against RE1_ColNRenteEhep
        // and with the message _HA2_RenteFrauVorhanden.
        if (h.toDouble() > 0.0d && getValue("RE1_ColNRenteEhep") > 0.0d) {
            h.setValue(null);
            showMessage("_HA2_RenteFrauVorhanden");
            result = false;
        }

        return result;
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getElement("RE1_ColNRentenArt").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getElement("RE1_ColNRentenArt") != null)
            getElement("RE1_ColNRentenArt").removeListener(this);
    }
}
