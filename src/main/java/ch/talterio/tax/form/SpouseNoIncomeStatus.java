/*
 * Supplies a status text for the spouse that depends on the flag field HA1_BStatusKeinErwerbEhep,
 * and a listener on that flag triggers a refresh. getStatusText returns the entry with key 9 from
 * the "Status" resource bundle when the flag is nonzero and null otherwise.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.tools.FieldValue;

/**
 * Berechnet den Status-Text fuer den Ehepartner abhaengig von
 * der Eingabe in HA1_BStatusKeinErwerbEhep.
 */
public class SpouseNoIncomeStatus extends TextElement {
    /** Konstruktur*/
    public SpouseNoIncomeStatus() {
        setFieldName("HA1_CStatusKeinErwerbEhepBC");
        setScale(40);
        setSize(5);
    }

    @Override public String getStatusText() {
        // Any nonzero flag value selects the text, not only 1. The lookup goes through the form's
        // resources on each call.
        if (getValue("HA1_BStatusKeinErwerbEhep") != ((0))) {
            return getForm().getResources().getBundle("Status").getFromKey(9)
                            .getText();
        } else {
            return null;
        }
    }

    @Override public boolean validate(final FieldValue value) {
        return super.validate(value);
    }

    @Override public void attachListeners() {
        super.attachListeners();
        getField("HA1_BStatusKeinErwerbEhep").addListener(this);
    }

    @Override public void detachListeners() {
        super.detachListeners();
        if (getField("HA1_BStatusKeinErwerbEhep") != null) {
            getField("HA1_BStatusKeinErwerbEhep").removeListener(this);
        }
    }
}
