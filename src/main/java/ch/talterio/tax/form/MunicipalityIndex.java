/*
 * Derives a municipality's tax index from the selected municipality number and rejects entered
 * values that are not in FormConstants.SCHEDULE_TABLE. computeValue looks the number up in the
 * municipality list from TaxFormModel and returns that entry's rate. validate builds both the set
 * of allowed values and the error text from the same table. A listener on the municipality number
 * triggers recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.message.ValidationMessage;
import ch.talterio.jfw.list.ListEntry;
import ch.talterio.jfw.tools.FieldValue;
import ch.talterio.taxform.FormConstants;
import ch.talterio.taxform.TaxFormModel;
import ch.talterio.tax.loader.Municipality;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Steuerindex der Gemeinde; eingegebene Werte muessen einem zulaessigen Index entsprechen.
 */
public class MunicipalityIndex extends NumberElementBase {
    //~ Constructors -----------------------------------------------------------

    /** Standard constructor */
    public MunicipalityIndex() {
        setFieldName("CC1_NGSIndex");
        setScale(12);
        setSize(13);
    }

    //~ Methoden ---------------------------------------------------------------

    @Override public double computeValue() {
        // The double is truncated to int, and a number of 0 skips the lookup and yields an index
        // of 0.
        int gsNum = (int) getValue("MDT_NGemeindeNr");

        if (gsNum != 0) {
            final ListEntry mun = (ListEntry) (Object) TaxFormModel.getGemeindeListe().getFromKey(gsNum);
            Municipality municipality = ((Municipality) mun
                .getData());

            return municipality.getDecpRate1();
        }

        return 0;
    }

    @Override public boolean validate(final FieldValue value) {
        int[] scheduleOfRates = FormConstants.SCHEDULE_TABLE;

        String listOfRates = "";
        final Integer[] intArray = new Integer[scheduleOfRates.length];

        // One pass both boxes each rate for the list lookup and appends it to the comma-separated
        // message text.
        for (int i = 0; i < scheduleOfRates.length; i++) {
            intArray[i] = scheduleOfRates[i];
            listOfRates = listOfRates + scheduleOfRates[i] + ", ";
        }

        // Cuts the trailing ", " so that rates 80, 90, 100 read "80, 90, 100".
        listOfRates = listOfRates.substring(0, listOfRates.length() - 2);

        final ArrayList rateArray = new ArrayList(Arrays.asList(intArray));
        // The entry is truncated to int before the check, so 95.7 is tested as 95. Autoboxing
        // makes contains compare it against the boxed table values.
        boolean found = rateArray.contains((int) value.doubleValue());

        // On a miss, the error lists all allowed rates, the value is reset to 0 and false is
        // returned without calling super.validate.
        if (!found) {
            showError(new ValidationMessage("_CC_InvalidIndex",
                    new String[] { listOfRates }));
            value.setValue(Integer.valueOf(0));

            return false;
        }

        return super.validate(value);
    }

    @Override public void attachListeners() {
        super.attachListeners();
        getField("MDT_NGemeindeNr").addListener(this);
    }

    @Override public void detachListeners() {
        super.detachListeners();

        if (getField("MDT_NGemeindeNr") != null) {
            getField("MDT_NGemeindeNr").removeListener(this);
        }
    }
}
