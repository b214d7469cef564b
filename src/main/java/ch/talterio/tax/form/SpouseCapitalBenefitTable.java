/*
 * Looks up a rate in the shared capitalBenefitRates table for field CC1_NKapitalLeistungEhep. The
 * entry is keyed by an age derived from MDT_DGeburtsdatumEhep and chosen by the code in
 * CC1_NKapLeistungSteuerGeschlechtEhep. Listeners on all three inputs bring their changes to this
 * field. The result is 0 when the amount is zero, when the birth date is missing, or when the code
 * is neither 1 nor 2.
 */
package ch.talterio.tax.form;

import ch.talterio.tax.tables.model.CapitalBenefitRate;
import ch.talterio.jfw.data.types.DateValue;
import ch.talterio.jfw.tools.FieldEvent;

public class SpouseCapitalBenefitTable extends RateField {

    public SpouseCapitalBenefitTable() {
        setFormat("#,##0.00");
        setFractionDigits(2);
        setFieldId("CC1_NKapitalLeistungTabellenwertEhep");
        setPrecision(3);
        setStrategy(5);
    }

    @Override
    public double computeValue() {
        // A zero amount returns early, before the birth date or the rate table is read.
        if (getNumber("CC1_NKapitalLeistungEhep") == 0)
            return 0;
        double count = 0;
        double berechnungsJahr = 2015.0;

        DateValue geburtsdatum = getDate("MDT_DGeburtsdatumEhep");
        if (geburtsdatum != null) {
            // Age counts calendar years only: a birth year 40 below the fixed calculation year
            // gives 40, whatever the birth month.
            int alter = (int) (berechnungsJahr - geburtsdatum.getYear());
            // The entry is used without a null check whenever the code is 1 or 2, so the table
            // needs an entry for every age that can arise.
            CapitalBenefitRate kapitalleistungRente = ch.talterio.tax.TaxTables.capitalBenefitRates.get(alter);
            double geschlecht = getNumber("CC1_NKapLeistungSteuerGeschlechtEhep");
            if (geschlecht == 1) {
                count = kapitalleistungRente.getManRate();
            }
            if (geschlecht == 2) {
                count = kapitalleistungRente.getFrauRate();
            }
        }
        return count;
    }

    @Override
    public boolean handleEvent(FieldEvent value) {
        return super.handleEvent(value);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("CC1_NKapitalLeistungEhep").addListener(this);
        getField("MDT_DGeburtsdatumEhep").addListener(this);
        getField("CC1_NKapLeistungSteuerGeschlechtEhep").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("CC1_NKapitalLeistungEhep") != null) {
            getField("CC1_NKapitalLeistungEhep").removeListener(this);
        }
        if (getField("MDT_DGeburtsdatumEhep") != null) {
            getField("MDT_DGeburtsdatumEhep").removeListener(this);
        }
        if (getField("CC1_NKapLeistungSteuerGeschlechtEhep") != null) {
            getField("CC1_NKapLeistungSteuerGeschlechtEhep").removeListener(this);
        }
    }

}
