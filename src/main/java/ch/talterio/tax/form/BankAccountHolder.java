/*
 * Keeps the account holder name and the IBAN field in one display mode chosen by
 * "HA1_CBZahlVerbindung": mode 3 when it equals 1, mode 5 otherwise. The holder name is limited to
 * 50 characters. The field listens to the payment choice, to itself and to the IBAN field, so
 * changes on any of them reach it and the modes are set again.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.FormElement;
import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.tools.ValueEvent;

public class BankAccountHolder extends TextField {

    /**
     * Bank account holder name.
     */

    public BankAccountHolder() {

        setName("HA1_CKontoinhaber");
        setMaxLength(50);
        setMode(7);
    }

    @Override
    public String computeText() {
        // The comparison is exact, so any value other than 1.0 selects mode 5.
        if (getNumber("HA1_CBZahlVerbindung") == 1.0) {
            ((FormElement) getElement("HA1_CKontoinhaber")).setMode(3);
            ((FormElement) getElement("HA1_CBankIBAN")).setMode(3);
            setMode(3);
        } else {
            ((FormElement) getElement("HA1_CKontoinhaber")).setMode(5);
            ((FormElement) getElement("HA1_CBankIBAN")).setMode(5);
            setMode(5);
        }

        // Returns the stored text as it is. The method only sets the modes and computes no new
        // text.
        return super.getText();
    }

    @Override
    public boolean handleEvent(ValueEvent event) {
        return super.handleEvent(event);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        getElement("HA1_CBZahlVerbindung").addListener(this);
        addListener(this);
        getElement("HA1_CBankIBAN").addListener(this);

    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        // Each element is null-checked before removal, so unregistering still works after an
        // element has left the form.
        if (getElement("HA1_CBZahlVerbindung") != null) getElement("HA1_CBZahlVerbindung").removeListener(this);
        if (this != null) removeListener(this);
        if (getElement("HA1_CBankIBAN") != null) getElement("HA1_CBankIBAN").removeListener(this);
    }

}
