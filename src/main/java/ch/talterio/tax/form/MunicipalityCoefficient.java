/*
 * Looks up the rate of the municipality whose number is stored in MDT_NGemeindeNr and shows it as
 * a two-decimal field. A listener on that number re-runs the lookup whenever the number changes.
 */
package ch.talterio.tax.form;

import ch.talterio.tax.loader.Municipality;
import ch.talterio.taxform.TaxFormModel;
import ch.talterio.jfw.list.ListEntry;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * CC1_NGSKoeffizient.
 * Gemeindesteuerkoeffizient
 */
public class MunicipalityCoefficient extends TwoDecimalField {

    public MunicipalityCoefficient() {
        setMaxLength(50);
        setName("CC1_NGSKoeffizient");
        setDisplayWidth(12);
        setOptions(13);
    }

    @Override
    public double computeValue() {
        // The stored number is truncated to an int before it is used as a list key, so 261.0
        // becomes 261.
        int muniID = (int) getNumber("MDT_NGemeindeNr");

        // An id of 0 returns 0 without touching the shared municipality list.
        if (muniID != 0) {
            // The key is resolved in the list returned by TaxFormModel.getGemeindeListe(), and the
            // entry's data must be a Municipality for the cast to succeed.
            ListEntry gemeinde = TaxFormModel.getGemeindeListe().getFromKey(muniID);
            Municipality municipality = (Municipality) gemeinde.getData();
            return municipality.getDecpRate();
        }
        return 0;
    }

    @Override
    public boolean handleEvent( ValueEvent event ) {
        return super.handleEvent(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();

        getElement("MDT_NGemeindeNr").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();

        if (getElement("MDT_NGemeindeNr") != null) getElement("MDT_NGemeindeNr").removeListener(this);
    }
}
